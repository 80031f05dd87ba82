/*
 * Lists element names loaded from the app database, narrows the list as the search box changes,
 * and opens a detail activity for the tapped element. The elements field is the shared state.
 * onCreateView and search replace it, getElementsName builds the displayed names from it, and the
 * click listener indexes into it. For that reason the list and the adapter are always rebuilt
 * together.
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
import cz.calbeto.chemistry.database.dao.ElementDao;
import cz.calbeto.chemistry.database.entities.Element;
import cz.calbeto.chemistry.view.ElementViewActivity;

import java.util.ArrayList;
import java.util.List;

public class ElementsTab extends Fragment {

    ElementDao elementDao;
    List<Element> elements;
    ListView listView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.elements_tab, container, false);

        elementDao = AppDatabase.getAppDatabase(getActivity()).elementDao();
        // The click listener indexes this list by row position, so every reassignment of elements
        // is followed by a new adapter built from it.
        elements = elementDao.getAll();
        listView = v.findViewById(R.id.list_view);
        listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, getElementsName()));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getActivity(), ElementViewActivity.class);
                // Only the element's id is passed; ElementViewActivity receives it under the "id"
                // extra.
                intent.putExtra("id", elements.get(i).getId());
                startActivity(intent);
            }
        });

        EditText editText = v.findViewById(R.id.et_search);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every text change, so each typed character triggers a new query; typing
                // "ox" makes search send the pattern "%ox%" to the DAO.
                search(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        return v;
    }

    private void search(String s) {
        // An empty search box reloads the full list rather than querying with the pattern "%%".
        if (s.length() > 0) {
            elements = elementDao.search("%" + s + "%");
        } else {
            elements = elementDao.getAll();
        }

        listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, getElementsName()));
    }

    private List<String> getElementsName() {
        List<String> cElementsName = new ArrayList<>();
        // Names are added in the same order as elements, which keeps row i pointing at
        // elements.get(i).
        for (Element element : elements) {
            cElementsName.add(element.getName());
        }

        return cElementsName;
    }
}
