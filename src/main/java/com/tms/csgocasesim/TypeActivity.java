package com.tms.csgocasesim;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher. One button per case type; a tap stores the type in btid and opens its case list,
 * CaseActivity for the rare cases and SmallCaseActivity for the others.
 */
public class TypeActivity extends AppCompatActivity {
    /**
     * The chosen type, one of the values that ShowActivity and ResultActivity switch on.
     */
    public static String btid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_type);
        int[] ids = {R.id.prime, R.id.nonprime, R.id.operation, R.id.discontinued, R.id.rare};
        String[] types = {"prime", "nonprime", "operation", "discontinued", "rare"};
        for (int k = 0; k < ids.length; k++) {
            String type = types[k];
            Button button = findViewById(ids[k]);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    btid = type;
                    startActivity(new Intent(TypeActivity.this,
                            type.equals("rare") ? CaseActivity.class : SmallCaseActivity.class));
                }
            });
        }
    }
}
