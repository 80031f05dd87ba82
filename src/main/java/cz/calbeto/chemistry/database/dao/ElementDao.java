/*
 * Declares the element queries and the insert that AppDatabase_Impl serves through
 * ElementDao_Impl.
 */
package cz.calbeto.chemistry.database.dao;

import cz.calbeto.chemistry.database.entities.Element;

import java.util.List;

public interface ElementDao {

    List<Element> getAll();

    List<Element> search(String search);

    Element get(String id);

    void insert(Element element);
}
