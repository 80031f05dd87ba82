/*
 * Lists terminology names from the app database, filters them from a search box, and opens a
 * detail activity for the tapped term. The terminologies field is the shared state. onCreateView
 * and search replace it, getTerminologyNames turns it into row labels, and the click listener
 * reads an id from it by position. Each time the list is replaced, a fresh adapter is set so the
 * rows and the list stay aligned.
 */
package cz.calbeto.chemistry.tabs;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cz.calbeto.chemistry.R;
import cz.calbeto.chemistry.database.AppDatabase;
import cz.calbeto.chemistry.database.dao.TerminologyDao;
import cz.calbeto.chemistry.database.entities.Terminology;
import cz.calbeto.chemistry.view.TerminologyViewActivity;

import java.util.ArrayList;
import java.util.List;

public class TerminologyTab extends Fragment {

    EditText etSearch;
    ListView listView;
    TerminologyDao terminologyDao;
    /**
     * Must match the adapter's rows one for one, because the click listener looks up the tapped
     * row's id here by position.
     */
    List<Terminology> terminologies;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.terminology_tab, container, false);

        terminologyDao = AppDatabase.getAppDatabase(getActivity()).terminologyDao();
        terminologies = terminologyDao.getAll();
        listView = v.findViewById(R.id.list_view_terminology);
        listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, getTerminologyNames()));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getActivity(), TerminologyViewActivity.class);
                intent.putExtra("id", terminologies.get(i).getId());
                startActivity(intent);
            }
        });
        etSearch = v.findViewById(R.id.et_search_terminology);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Searching in afterTextChanged sees the box's final text; typing "acid" ends with
                // search passing "%acid%" to the DAO.
                search(editable.toString());
            }
        });

        return v;
    }

    private void search(String s) {
        // An empty box restores the full list instead of querying with "%%".
        if (s.length() > 0) {
            terminologies = terminologyDao.search("%" + s + "%");
        } else {
            terminologies = terminologyDao.getAll();
        }

        // A new adapter is set rather than the old one updated, so its rows match the
        // terminologies list just assigned.
        listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, getTerminologyNames()));
    }

    private List<String> getTerminologyNames() {
        List<String> terminologyNames = new ArrayList<>();

        // Names keep the order of terminologies, which is what lets position i in the list map
        // back to terminologies.get(i).
        for (Terminology terminology : terminologies) {
            terminologyNames.add(terminology.getName());
        }

        return terminologyNames;
    }
}
