/*
 * Builds the main screen: a swipeable pager with three tab fragments, plus a button that opens the
 * periodic table screen. The titles array sets both the page count and the page labels, and the
 * adapter maps each page index to its fragment.
 */
package cz.calbeto.chemistry;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cz.calbeto.chemistry.tabs.CHTab;
import cz.calbeto.chemistry.tabs.ElementsTab;
import cz.calbeto.chemistry.tabs.TerminologyTab;

//EN:Start of the app: the calculations, elements and terminology tabs
//CZ:Start aplikace: karty výpočtů, prvků a názvosloví
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the pager and button lookups return null.
        setContentView(R.layout.activity_main);

        // Order must match the cases in getItem, since index 0 is calculations, 1 is elements and
        // 2 is terminology.
        final int[] titles = {R.string.tab_calculations, R.string.tab_elements, R.string.tab_terminology};
        ViewPager viewPager = findViewById(R.id.view_pager);
        // With this behavior only the visible page reaches the resumed state, and neighbouring
        // pages stay started.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new CHTab();
                    case 1:
                        return new ElementsTab();
                    // Handles position 2 and any higher index, so an extra title without a new
                    // case would show another TerminologyTab.
                    default:
                        return new TerminologyTab();
                }
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Position stays within 0 to 2 because getCount bounds it by the titles length.
                return getString(titles[position]);
            }
        });

        findViewById(R.id.btn_periodic_table).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, PeriodicTableActivity.class));
            }
        });
    }
}
