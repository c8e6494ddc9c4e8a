/*
 * Builds a checkerboard of black 20-pixel Stvorec squares with a red Kruh piece on it, and moves
 * the piece from cell to cell. Only the piece's row and column are stored, never its pixel
 * position, so posunKamen relies on those fields matching where the shape is drawn.
 */
import java.util.ArrayList;

public class Sachovnica {

    private ArrayList<Stvorec> aPolicka;
    private Kruh aKamen;
    private int aRiadokKamena;
    private int aStlpecKamena;


    public Sachovnica(int paPocetRiadkov, int paPocetStlpcov) {
        this.aPolicka = new ArrayList<>();
        for (int riadok = 1; riadok <= paPocetRiadkov; riadok++) {
            for (int stlpec = 1; stlpec <= paPocetStlpcov; stlpec++) {
                // only dark squares are drawn; the bottom-left square is dark
                if ((paPocetRiadkov - riadok + stlpec) % 2 == 1) {
                    Stvorec policko = new Stvorec();
                    policko.posunVodorovne(stlpec * 20 - 20);
                    policko.posunZvisle(riadok * 20 - 20);
                    policko.zmenStranu(20);
                    policko.zmenFarbu("black");
                    this.aPolicka.add(policko);
                }
            }
        }
        this.aKamen = new Kruh();
        this.aKamen.posunVodorovne(paPocetStlpcov * 20 - 20 - 20 + 2);
        this.aKamen.posunZvisle(-58);
        this.aKamen.zmenPriemer(16);
        this.aKamen.zmenFarbu("red");
        // This row and column must agree with the offsets applied above, because every later move
        // is computed from them.
        this.aRiadokKamena = 1;
        this.aStlpecKamena = paPocetStlpcov - 1;
    }

    public void zobraz() {
        for (Stvorec policko : this.aPolicka) {
            policko.zobraz();
        }
        this.aKamen.zobraz();
    }

    public void skry() {
        for (Stvorec policko : this.aPolicka) {
            policko.skry();
        }
        this.aKamen.skry();
    }

    public void posunKamen(int paNovyRiadok, int paNovyStlpec) {
        // The shifts are computed from the old row and column before those fields are updated. For
        // example, moving from column 7 to column 5 shifts the piece by -40 pixels.
        this.aKamen.posunVodorovne((paNovyStlpec - this.aStlpecKamena) * 20);
        this.aKamen.posunZvisle((paNovyRiadok - this.aRiadokKamena) * 20);
        this.aRiadokKamena = paNovyRiadok;
        this.aStlpecKamena = paNovyStlpec;
    }
}
