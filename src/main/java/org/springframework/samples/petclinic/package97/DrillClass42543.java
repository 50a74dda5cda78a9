/*
 * Writes fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods runs the same fifteen steps: assign an int local, then print it at once. A
 * call therefore emits fifteen lines, always in the same order. With no fields in the class, the
 * methods keep no shared state and can be invoked in any order or repeatedly. Calls made at the
 * same time from different threads may mix their lines in the output.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring creates one instance of this class through
 * the implicit no-argument constructor. The package-private modifier keeps direct references
 * inside this package.
 */
@Component
class DrillClass42543 {

    /**
     * Produces the sequence 142543, 242543, up to 1542543, one value per line. Nothing is returned
     * and no input is read.
     */
    public void method1() {
        // The literal is the position number 1 to 15 followed by the digits 42543, the same digits
        // that end the variable name; position 1 gives 142543.
        int a142543= 142543;
System.out.println(a142543);
int a242543= 242543;
System.out.println(a242543);
int a342543= 342543;
System.out.println(a342543);
int a442543= 442543;
System.out.println(a442543);
int a542543= 542543;
System.out.println(a542543);
int a642543= 642543;
System.out.println(a642543);
int a742543= 742543;
System.out.println(a742543);
int a842543= 842543;
System.out.println(a842543);
int a942543= 942543;
System.out.println(a942543);
// At position 10 the prefix gains a digit, so 1042543 has seven digits where the first nine values
// have six. The largest value, 1542543, still fits easily in an int.
int a1042543= 1042543;
System.out.println(a1042543);
int a1142543= 1142543;
System.out.println(a1142543);
int a1242543= 1242543;
System.out.println(a1242543);
int a1342543= 1342543;
System.out.println(a1342543);
int a1442543= 1442543;
System.out.println(a1442543);
int a1542543= 1542543;
System.out.println(a1542543);

    }

    /**
     * Repeats method1 exactly, so a reader of the output cannot tell which of the two ran.
     */
    public void method2() {
        int a142543= 142543;
System.out.println(a142543);
int a242543= 242543;
System.out.println(a242543);
int a342543= 342543;
System.out.println(a342543);
int a442543= 442543;
System.out.println(a442543);
int a542543= 542543;
System.out.println(a542543);
int a642543= 642543;
System.out.println(a642543);
int a742543= 742543;
System.out.println(a742543);
int a842543= 842543;
System.out.println(a842543);
int a942543= 942543;
System.out.println(a942543);
int a1042543= 1042543;
System.out.println(a1042543);
int a1142543= 1142543;
System.out.println(a1142543);
int a1242543= 1242543;
System.out.println(a1242543);
int a1342543= 1342543;
System.out.println(a1342543);
int a1442543= 1442543;
System.out.println(a1442543);
int a1542543= 1542543;
System.out.println(a1542543);

    }

    /**
     * Literals are duplicated rather than shared, so a change here affects only this method's
     * output.
     */
    public void method3() {
        int a142543= 142543;
System.out.println(a142543);
int a242543= 242543;
System.out.println(a242543);
int a342543= 342543;
System.out.println(a342543);
int a442543= 442543;
System.out.println(a442543);
int a542543= 542543;
System.out.println(a542543);
int a642543= 642543;
System.out.println(a642543);
int a742543= 742543;
System.out.println(a742543);
int a842543= 842543;
System.out.println(a842543);
int a942543= 942543;
System.out.println(a942543);
int a1042543= 1042543;
System.out.println(a1042543);
int a1142543= 1142543;
System.out.println(a1142543);
int a1242543= 1242543;
System.out.println(a1242543);
int a1342543= 1342543;
System.out.println(a1342543);
int a1442543= 1442543;
System.out.println(a1442543);
int a1542543= 1542543;
System.out.println(a1542543);

    }

    /**
     * Same steps as the methods above. The locals live only for this call and are not visible
     * elsewhere.
     */
    public void method4() {
        int a142543= 142543;
System.out.println(a142543);
int a242543= 242543;
System.out.println(a242543);
int a342543= 342543;
System.out.println(a342543);
int a442543= 442543;
System.out.println(a442543);
int a542543= 542543;
System.out.println(a542543);
int a642543= 642543;
System.out.println(a642543);
int a742543= 742543;
System.out.println(a742543);
int a842543= 842543;
System.out.println(a842543);
int a942543= 942543;
System.out.println(a942543);
int a1042543= 1042543;
System.out.println(a1042543);
int a1142543= 1142543;
System.out.println(a1142543);
int a1242543= 1242543;
System.out.println(a1242543);
int a1342543= 1342543;
System.out.println(a1342543);
int a1442543= 1442543;
System.out.println(a1442543);
int a1542543= 1542543;
System.out.println(a1542543);

    }

    /**
     * Each call starts from fresh locals, so a second call prints exactly the same fifteen lines
     * as the first.
     */
    public void method5() {
        int a142543= 142543;
System.out.println(a142543);
int a242543= 242543;
System.out.println(a242543);
int a342543= 342543;
System.out.println(a342543);
int a442543= 442543;
System.out.println(a442543);
int a542543= 542543;
System.out.println(a542543);
int a642543= 642543;
System.out.println(a642543);
int a742543= 742543;
System.out.println(a742543);
int a842543= 842543;
System.out.println(a842543);
int a942543= 942543;
System.out.println(a942543);
int a1042543= 1042543;
System.out.println(a1042543);
int a1142543= 1142543;
System.out.println(a1142543);
int a1242543= 1242543;
System.out.println(a1242543);
int a1342543= 1342543;
System.out.println(a1342543);
int a1442543= 1442543;
System.out.println(a1442543);
int a1542543= 1542543;
System.out.println(a1542543);

    }

    /**
     * Its first printed value is 142543 and its last is 1542543, matching the rest of the class.
     */
    public void method6() {
        int a142543= 142543;
System.out.println(a142543);
int a242543= 242543;
System.out.println(a242543);
int a342543= 342543;
System.out.println(a342543);
int a442543= 442543;
System.out.println(a442543);
int a542543= 542543;
System.out.println(a542543);
int a642543= 642543;
System.out.println(a642543);
int a742543= 742543;
System.out.println(a742543);
int a842543= 842543;
System.out.println(a842543);
int a942543= 942543;
System.out.println(a942543);
int a1042543= 1042543;
System.out.println(a1042543);
int a1142543= 1142543;
System.out.println(a1142543);
int a1242543= 1242543;
System.out.println(a1242543);
int a1342543= 1342543;
System.out.println(a1342543);
int a1442543= 1442543;
System.out.println(a1442543);
int a1542543= 1542543;
System.out.println(a1542543);

    }

    /**
     * Because it takes no parameters, there is no null, empty or out-of-range input to handle.
     */
    public void method7() {
        int a142543= 142543;
System.out.println(a142543);
int a242543= 242543;
System.out.println(a242543);
int a342543= 342543;
System.out.println(a342543);
int a442543= 442543;
System.out.println(a442543);
int a542543= 542543;
System.out.println(a542543);
int a642543= 642543;
System.out.println(a642543);
int a742543= 742543;
System.out.println(a742543);
int a842543= 842543;
System.out.println(a842543);
int a942543= 942543;
System.out.println(a942543);
int a1042543= 1042543;
System.out.println(a1042543);
int a1142543= 1142543;
System.out.println(a1142543);
int a1242543= 1242543;
System.out.println(a1242543);
int a1342543= 1342543;
System.out.println(a1342543);
int a1442543= 1442543;
System.out.println(a1442543);
int a1542543= 1542543;
System.out.println(a1542543);

    }

    /**
     * Last of the eight methods. Its lines appear in the order of the assignments below.
     */
    public void method8() {
        int a142543= 142543;
System.out.println(a142543);
int a242543= 242543;
System.out.println(a242543);
int a342543= 342543;
System.out.println(a342543);
int a442543= 442543;
System.out.println(a442543);
int a542543= 542543;
System.out.println(a542543);
int a642543= 642543;
System.out.println(a642543);
int a742543= 742543;
System.out.println(a742543);
int a842543= 842543;
System.out.println(a842543);
int a942543= 942543;
System.out.println(a942543);
int a1042543= 1042543;
System.out.println(a1042543);
int a1142543= 1142543;
System.out.println(a1142543);
int a1242543= 1242543;
System.out.println(a1242543);
int a1342543= 1342543;
System.out.println(a1342543);
int a1442543= 1442543;
System.out.println(a1442543);
// The fifteenth and final value printed by each call; the method then returns without releasing
// anything, since it opens nothing.
int a1542543= 1542543;
System.out.println(a1542543);

    }

}
