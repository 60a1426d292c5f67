package com.tms.csgocasesim;

/**
 * Lists the rare cases, the 27 that ShowActivity's "rare" branch gives views to. A tap stores the
 * number in this class's own btid2, which the "rare" branches read, and opens ShowActivity.
 */
public class CaseActivity extends SmallCaseActivity {
    /**
     * The chosen rare case number, from 1; the "rare" branches read rare[btid2 - 1].
     */
    public static int btid2;

    @Override
    protected int cases() {
        return 27;
    }

    @Override
    protected void choose(int number) {
        btid2 = number;
    }
}
