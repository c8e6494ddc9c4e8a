/*
 * Draws a circle filling its bounds in its background color, first placed at (0, 60).
 */
import java.awt.Graphics;

public class Kruh extends Tvar {

    public Kruh() {
        this.setLocation(0, 60);
        this.setOpaque(false);
    }

    public void zmenPriemer(int paPriemer) {
        this.setSize(paPriemer, paPriemer);
    }

    @Override
    protected void paintComponent(Graphics paGrafika) {
        // Not opaque, so only the oval's pixels are painted.
        paGrafika.setColor(this.getBackground());
        paGrafika.fillOval(0, 0, this.getWidth(), this.getHeight());
    }
}
