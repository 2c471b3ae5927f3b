/**
 * Echoes each statement, then calls ma(5) through one A variable holding a B, then a C, so each
 * call runs that subclass's override.
 */
public class ArbeitsUmgebung {

	public static void main(String[] args) {
		System.out.println("Abstrakte Klassen");
		System.out.println("A einA;");
		A einA;
		
		System.out.println("einA = new B();");
		einA = new B();
		System.out.print("einA.ma(5);   ");
		einA.ma(5);
		
		System.out.println("einA = new C();");
		einA = new C();
		System.out.print("einA.ma(5);   ");
		einA.ma(5);
	}

}
