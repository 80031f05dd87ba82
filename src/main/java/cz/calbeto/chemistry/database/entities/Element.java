package cz.calbeto.chemistry.database.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.UUID;

@Entity(tableName = "elements")
public class Element {

    @PrimaryKey
    @NonNull
    private String id = UUID.randomUUID().toString();

    /*
     * Name of element
     */
    private String name;

    /*
     * Chemistry symbol of element
     */
    private String symbol;

    /*
     * State of matter in usual condition - solid / liquid / gas...
     */
    private String phase;

    /*
     * Crystal structure
     */
    private String crystalStructure;

    /*
     * Unit: Pauling
     */
    private String electronegativity;

    /*
     * Unit: kg/dm^3
     */
    private String density;

    /*
     * Unit: ohm*cm
     */
    private String electricalResistivity;

    /*
     * Oxidation states of element. All known oxidation
     * states should be separated with comma and main
     * positive/negative states have to be in brackets.
     * Example: +3,4,-3(-4)
     */
    private String oxidationStates;

    /*
     * Value indicating number of element.
     */
    private String protonNumber;

    /*
     * Value indicating the position in one of the periods
     * of the periodic table system.
     */
    private String period;

    /*
     * Weight of atom with one of the naturally occurring
     * isotopes: 1,66053904 * 10^(-27) kg
     */
    private String atomicWeight;

    /*
     * Hydrogen - Uuq
     */
    private String element;

    /*
     * Basis of the element taxonomy, i.e. look
     * of reactivity. There are indicated the durability
     * of the bond, the shape of the crystal structure...
     * Nonmetal / Noble gas / Metal
     * Alkaline metal / Alkaline earth metal / Unknown...
     * Lanthanoid / Actinoid
     * Transition element / Metalloid
     */
    private String elementCategory;

    /*
     * If element can spontaneously emit energy in the form of alpha,
     * beta or gamma particle, radioactive is true.
     */
    private boolean radioactive;

    /*
     * Electron configuration is a simple representation of the electronic structure
     * of an element. In the same way, we can use shells and subshells to summarize
     * the electron configuration of an element.
     * Example: 1s^* 2s^* 2p^* 3s^... Where ^* depending on number of electrons
     */
    private String electronConfiguration;

    /*
     * Year of discovery or statement that one of the things is true.
     * Examples: oh god, this was very long ago
     *           2008 in Berkeley by Glenn Seaborg
     */
    private String yearOfDiscovery;

    /*
     * The vertical ordering of elements in a periodic system.
     */
    private String group;

    /*
     * Minimal temparature in celsius when solid phase melting into liquid phase.
     */
    private String meltingPoint;

    /*
     * Minimal temparature in celsius when liquid phase changing into gas phase.
     */
    private String boilingPoint;

    /*
     * CAS number is the unique identifier assigned to every chemical described
     * in the open scientific literature.
     */
    private String CASNumber;

    /*
     * Description about element appearance in real life.
     * Example: Silvery alkali metal
     */
    private String appearance;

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

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getPhase() {
        return phase;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }

    public String getCrystalStructure() {
        return crystalStructure;
    }

    public void setCrystalStructure(String crystalStructure) {
        this.crystalStructure = crystalStructure;
    }

    public String getElectronegativity() {
        return electronegativity;
    }

    public void setElectronegativity(String electronegativity) {
        this.electronegativity = electronegativity;
    }

    public String getDensity() {
        return density;
    }

    public void setDensity(String density) {
        this.density = density;
    }

    public String getElectricalResistivity() {
        return electricalResistivity;
    }

    public void setElectricalResistivity(String electricalResistivity) {
        this.electricalResistivity = electricalResistivity;
    }

    public String getOxidationStates() {
        return oxidationStates;
    }

    public void setOxidationStates(String oxidationStates) {
        this.oxidationStates = oxidationStates;
    }

    public String getProtonNumber() {
        return protonNumber;
    }

    public void setProtonNumber(String protonNumber) {
        this.protonNumber = protonNumber;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getAtomicWeight() {
        return atomicWeight;
    }

    public void setAtomicWeight(String atomicWeight) {
        this.atomicWeight = atomicWeight;
    }

    public String getElement() {
        return element;
    }

    public void setElement(String element) {
        this.element = element;
    }

    public String getElectronConfiguration() {
        return electronConfiguration;
    }

    public void setElectronConfiguration(String electronConfiguration) {
        this.electronConfiguration = electronConfiguration;
    }

    public String getYearOfDiscovery() {
        return yearOfDiscovery;
    }

    public void setYearOfDiscovery(String yearOfDiscovery) {
        this.yearOfDiscovery = yearOfDiscovery;
    }

    public String getElementCategory() {
        return elementCategory;
    }

    public void setElementCategory(String elementCategory) {
        this.elementCategory = elementCategory;
    }

    public boolean isRadioactive() {
        return radioactive;
    }

    public void setRadioactive(boolean radioactive) {
        this.radioactive = radioactive;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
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

    public String getCASNumber() {
        return CASNumber;
    }

    public void setCASNumber(String CASNumber) {
        this.CASNumber = CASNumber;
    }

    public String getAppearance() {
        return appearance;
    }

    public void setAppearance(String appearance) {
        this.appearance = appearance;
    }
}
