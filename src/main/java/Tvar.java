/*
 * Base for shapes drawn as panels on one shared window, which every instance is added to, moved on
 * and removed from.
 */
import javax.swing.JFrame;
import javax.swing.JPanel;

public abstract class Tvar extends JPanel {

    /**
     * Shared by all shapes and created once when the class loads.
     */
    private static JFrame aPlatno = new JFrame("Platno");

    public Tvar() {
        // A null layout keeps the bounds set by setSize and setLocation.
        aPlatno.setLayout(null);
        aPlatno.setSize(300, 300);
        aPlatno.setFocusableWindowState(false);
        this.setSize(30, 30);
    }

    public void zobraz() {
        // Index 0 puts the latest shown shape above the others.
        aPlatno.add(this, 0);
        aPlatno.setVisible(true);
        aPlatno.repaint();
    }

    public void skry() {
        aPlatno.remove(this);
        aPlatno.repaint();
    }

    public void posunVodorovne(int paVzdialenost) {
        this.setLocation(this.getX() + paVzdialenost, this.getY());
    }

    public void posunZvisle(int paVzdialenost) {
        this.setLocation(this.getX(), this.getY() + paVzdialenost);
    }

    public void zmenFarbu(String paFarba) {
        this.setBackground(new javax.swing.text.html.StyleSheet().stringToColor(paFarba));
    }
}
