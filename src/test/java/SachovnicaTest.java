/*
 * Checks a board by rendering the first window into an image and comparing pixel colors after
 * moves and hiding.
 */
import java.awt.Color;
import java.awt.image.BufferedImage;

public class SachovnicaTest {

    public void testSachovnica() {
        Sachovnica sachovnica = new Sachovnica(8, 8);
        sachovnica.zobraz();
        // These asserts only run when assertions are enabled.
        assert this.farba(130, 10) == Color.RED.getRGB();
        sachovnica.posunKamen(8, 1);
        sachovnica.posunKamen(2, 3);
        assert this.farba(50, 30) == Color.RED.getRGB();
        assert this.farba(10, 150) == Color.BLACK.getRGB();
        sachovnica.skry();
        assert this.farba(50, 30) == this.farba(30, 30);
    }

    private int farba(int paX, int paY) {
        // Matches the 300-by-300 canvas size.
        BufferedImage obrazok = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        java.awt.Frame.getFrames()[0].paint(obrazok.getGraphics());
        return obrazok.getRGB(paX, paY);
    }
}
