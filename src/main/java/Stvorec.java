/**
 * A square shape whose side length sets both width and height.
 */
public class Stvorec extends Tvar {

    public void zmenStranu(int paStrana) {
        this.setSize(paStrana, paStrana);
    }
}
