/* Beschreibung
Die Klasse B ist konkret.
Die Klasse B besitzt keinen Konstruktor.
Die Methode B.ma(int gz) wird nicht überladen.
*/

public class B extends A {
	/** Ueberschriebene Methode */
	@Override
	public void ma(int gz) {
		// gz is ignored; this line marks B's version.
		System.out.println("// B.ma(GZ)");
	}
}
