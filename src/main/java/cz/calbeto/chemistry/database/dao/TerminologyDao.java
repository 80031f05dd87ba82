/*
 * Declares the Terminology operations: insert, list all, look up one by term, and search.
 */
package cz.calbeto.chemistry.database.dao;

import cz.calbeto.chemistry.database.entities.Terminology;

import java.util.List;

public interface TerminologyDao {

    void insert(Terminology terminology);

    List<Terminology> getAll();

    Terminology get(String term);

    List<Terminology> search(String searchTerm);
}
