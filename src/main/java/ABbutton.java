import ij.IJ;
import ij.plugin.Colors;

import java.awt.Color;

import javax.swing.JButton;

/**
 * A button that cycles through "|"-separated labels and colors by press count; setLabels and
 * setColors must be called before setLabel or setButtonColor.
 */
public class ABbutton extends JButton {

	public int presses=0;

	public String[] labels;
	public String[] colors;
	
	Color[] presetColors= new Color[] {
			new Color(192,192,192), //silver
			new Color(213,170,213), //plum
			new Color(170,170,255), //blue
			new Color(170,213,255), //cyan
			new Color(170,213,170), //green
			new Color(255,255,170),	//yellow
			new Color(250,224,175), //orange
			new Color(255,170,170)  //red
		}; 

	public void setLabels(String labels) {
		this.labels=labels.split("\\|");
		}

	public void setColors(String colors) {
		this.colors=colors.split("\\|");
		}

	public void setLabel(int i) {
		super.setText(labels[i%labels.length]);
		}

	/**
	 * @param i index into colors, wrapped around colors.length
	 */
	public void setButtonColor(int i) {
		// Index wraps modulo length, so i=5 with three colors picks the third; a negative i would
		// throw.
		String color=colors[i%colors.length];
		if (!color.equals("")) {
			
			if (color.startsWith("#") || color.matches("^[a-z].*$"))  //webcolors nomenclature (#ffffff) or CSS color names (white)
			{
				setBackground(Colors.decode(color,Color.gray));
				setOpaque(true);
				setFocusPainted(false);
			} else {
				// Any other value must be a digit index 0-7 into presetColors, else parseInt or
				// the array lookup throws.
				setBackground(presetColors[Integer.parseInt(color)]); //preset colors
			}
			// On Mac the look-and-feel ignores background unless opaque and borderless.
			if (IJ.isMacintosh()) {
				setOpaque(true);
				setBorderPainted(false);		
				}
			}
		}
	
}
