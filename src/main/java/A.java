/* Beschreibung
Die Klasse A ist abstrakt.
Die Klasse A besitzt keinen Konstruktor.
*/

abstract public class A {
	/**
	 * Subclasses must implement ma; A itself cannot be instantiated.
	 */
	abstract public void ma(int gz);
}
