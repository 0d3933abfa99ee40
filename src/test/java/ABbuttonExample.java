import javax.swing.JFrame;

/** Example: a window with one ABbutton; args[0] are its labels and args[1] its colours. */
public class ABbuttonExample {

	public static void main(String[] args) {
		ABbutton b=new ABbutton();
		b.setLabels(args.length>0 ? args[0] : "Go|Wait|Stop");
		b.setColors(args.length>1 ? args[1] : "green|#ffcc00||7");
		b.setLabel(0);
		b.setButtonColor(0);
		b.addActionListener(e -> {
			// Each click advances presses; labels and colours use it as an index, so the button
			// steps through both lists.
			b.presses++;
			b.setLabel(b.presses);
			b.setButtonColor(b.presses);
			});
		JFrame f=new JFrame("ABbutton");
		f.add(b);
		f.setSize(300,100);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.setVisible(true);
		}
}
