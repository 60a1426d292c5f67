package com.tms.csgocasesim;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the cases of the type chosen in TypeActivity, one numbered button per row of that type's
 * table in ShowActivity. A tap stores the number and opens ShowActivity.
 */
public class SmallCaseActivity extends AppCompatActivity {
    /**
     * The chosen case number, from 1; ShowActivity and ResultActivity read row btid2 - 1.
     */
    public static int btid2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_case);
        LinearLayout caselist = findViewById(R.id.caselist);
        int count = cases();
        for (int k = 1; k <= count; k++) {
            int number = k;
            Button button = new Button(this);
            button.setText("Case " + number);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    choose(number);
                    startActivity(new Intent(SmallCaseActivity.this, ShowActivity.class));
                }
            });
            caselist.addView(button);
        }
    }

    protected int cases() {
        switch (TypeActivity.btid) {
            case "prime":
                return ShowActivity.prime.length;
            case "nonprime":
                return ShowActivity.nonprime.length;
            case "operation":
                return ShowActivity.operation.length;
            default:
                return ShowActivity.discontinued.length;
        }
    }

    protected void choose(int number) {
        btid2 = number;
    }
}
