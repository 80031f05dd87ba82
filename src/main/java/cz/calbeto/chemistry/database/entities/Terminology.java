package cz.calbeto.chemistry.database.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.UUID;

@Entity(tableName = "terminologies")
public class Terminology {

    @PrimaryKey
    @NonNull
    private String id = UUID.randomUUID().toString();

    /*
     * Name of compound
     */
    private String name;

    /*
     * Chemical formula, e.g. C6H5OH
     */
    private String chemicalFormula;

    /*
     * Other names of compound
     */
    private String othersName;

    /*
     * Unit: g/mol
     */
    private String molarMass;

    /*
     * Unit: g/cm^3
     */
    private String density;

    /*
     * Temperature in celsius when solid phase melting into liquid phase.
     */
    private String meltingPoint;

    /*
     * Temperature in celsius when liquid phase changing into gas phase.
     */
    private String boilingPoint;

    /*
     * Description about compound appearance in real life.
     */
    private String appearance;

    /*
     * Solubility in water
     */
    private String solubleInWater;

    /*
     * Identifier of the picture of compound
     */
    private String idImage;

    /*
     * Link to the author of the picture
     */
    private String author;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getChemicalFormula() {
        return chemicalFormula;
    }

    public void setChemicalFormula(String chemicalFormula) {
        this.chemicalFormula = chemicalFormula;
    }

    public String getOthersName() {
        return othersName;
    }

    public void setOthersName(String othersName) {
        this.othersName = othersName;
    }

    public String getMolarMass() {
        return molarMass;
    }

    public void setMolarMass(String molarMass) {
        this.molarMass = molarMass;
    }

    public String getDensity() {
        return density;
    }

    public void setDensity(String density) {
        this.density = density;
    }

    public String getMeltingPoint() {
        return meltingPoint;
    }

    public void setMeltingPoint(String meltingPoint) {
        this.meltingPoint = meltingPoint;
    }

    public String getBoilingPoint() {
        return boilingPoint;
    }

    public void setBoilingPoint(String boilingPoint) {
        this.boilingPoint = boilingPoint;
    }

    public String getAppearance() {
        return appearance;
    }

    public void setAppearance(String appearance) {
        this.appearance = appearance;
    }

    public String getSolubleInWater() {
        return solubleInWater;
    }

    public void setSolubleInWater(String solubleInWater) {
        this.solubleInWater = solubleInWater;
    }

    public String getIdImage() {
        return idImage;
    }

    public void setIdImage(String idImage) {
        this.idImage = idImage;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
}
