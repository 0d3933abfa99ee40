/*
 * Unit tests checking that ABbutton picks labels and background colours from pipe-separated lists
 * by index, wrapping past the end.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;

import org.junit.Test;

public class ABbuttonTest {

	@Test
	public void labelsCycleByIndex() {
		ABbutton b=new ABbutton();
		b.setLabels("A|B|C");
		b.setLabel(0);
		assertEquals("A",b.getText());
		// With three labels, index 4 wraps to 4 mod 3 = 1, giving B.
		b.setLabel(4);
		assertEquals("B",b.getText());
		}

	@Test
	public void colorsByHexNamePresetAndEmpty() {
		ABbutton b=new ABbutton();
		b.setColors("#ff0000|white||7");
		b.setButtonColor(0);
		assertEquals(new Color(255,0,0),b.getBackground());
		b.setButtonColor(1);
		assertEquals(Color.white,b.getBackground());
		// The empty third entry keeps the previous colour, white.
		b.setButtonColor(2);
		assertEquals(Color.white,b.getBackground());
		b.setButtonColor(3);
		assertEquals(new Color(255,170,170),b.getBackground());
		// Four entries, so index 4 wraps to 0: red again.
		b.setButtonColor(4);
		assertEquals(new Color(255,0,0),b.getBackground());
		}
}
