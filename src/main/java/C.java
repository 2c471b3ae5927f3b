/* Beschreibung
Die Klasse C ist konkret.
Die Klasse C besitzt keinen Konstruktor.
Die Methode C.ma(int gz) wird nicht überladen.
*/

public class C extends A {
	/** Ueberschriebene Methode */
	@Override
	public void ma(int gz) {
		// gz is ignored; this line marks C's version.
		System.out.println("// C.ma(GZ)");
	}
}
