/*
 * Emits fixed integer constants on standard output from a Spring-managed component. The eight
 * public methods share one pattern: fifteen times, an int local is assigned and then printed
 * before the next one is declared. Each call therefore produces fifteen lines in a set order.
 * There are no fields, so no state passes between methods and no call sequence is required.
 * Parallel calls from several threads can interleave their printed lines.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring instantiates the class once as a bean via its
 * implicit no-argument constructor. The class is package-private, so other code outside this
 * package cannot name it directly.
 */
@Component
class DrillClass42582 {

    /**
     * Prints 142582, 242582 and so on through 1542582, one per line. It reads no arguments and
     * hands back no value.
     */
    public void method1() {
        // The literal is the position number 1 to 15 followed by the digits 42582, the digits that
        // also end the variable name; position 1 gives 142582.
        int a142582= 142582;
System.out.println(a142582);
int a242582= 242582;
System.out.println(a242582);
int a342582= 342582;
System.out.println(a342582);
int a442582= 442582;
System.out.println(a442582);
int a542582= 542582;
System.out.println(a542582);
int a642582= 642582;
System.out.println(a642582);
int a742582= 742582;
System.out.println(a742582);
int a842582= 842582;
System.out.println(a842582);
int a942582= 942582;
System.out.println(a942582);
// Position 10 brings a two-digit prefix, so 1042582 has seven digits against six for earlier
// values. The top value, 1542582, is well within the int range.
int a1042582= 1042582;
System.out.println(a1042582);
int a1142582= 1142582;
System.out.println(a1142582);
int a1242582= 1242582;
System.out.println(a1242582);
int a1342582= 1342582;
System.out.println(a1342582);
int a1442582= 1442582;
System.out.println(a1442582);
int a1542582= 1542582;
System.out.println(a1542582);

    }

    /**
     * Prints exactly what method1 prints, in the same order, so the output alone does not show
     * which method was called.
     */
    public void method2() {
        int a142582= 142582;
System.out.println(a142582);
int a242582= 242582;
System.out.println(a242582);
int a342582= 342582;
System.out.println(a342582);
int a442582= 442582;
System.out.println(a442582);
int a542582= 542582;
System.out.println(a542582);
int a642582= 642582;
System.out.println(a642582);
int a742582= 742582;
System.out.println(a742582);
int a842582= 842582;
System.out.println(a842582);
int a942582= 942582;
System.out.println(a942582);
int a1042582= 1042582;
System.out.println(a1042582);
int a1142582= 1142582;
System.out.println(a1142582);
int a1242582= 1242582;
System.out.println(a1242582);
int a1342582= 1342582;
System.out.println(a1342582);
int a1442582= 1442582;
System.out.println(a1442582);
int a1542582= 1542582;
System.out.println(a1542582);

    }

    /**
     * Every method carries its own literals, so altering one here changes this method's output and
     * no other.
     */
    public void method3() {
        int a142582= 142582;
System.out.println(a142582);
int a242582= 242582;
System.out.println(a242582);
int a342582= 342582;
System.out.println(a342582);
int a442582= 442582;
System.out.println(a442582);
int a542582= 542582;
System.out.println(a542582);
int a642582= 642582;
System.out.println(a642582);
int a742582= 742582;
System.out.println(a742582);
int a842582= 842582;
System.out.println(a842582);
int a942582= 942582;
System.out.println(a942582);
int a1042582= 1042582;
System.out.println(a1042582);
int a1142582= 1142582;
System.out.println(a1142582);
int a1242582= 1242582;
System.out.println(a1242582);
int a1342582= 1342582;
System.out.println(a1342582);
int a1442582= 1442582;
System.out.println(a1442582);
int a1542582= 1542582;
System.out.println(a1542582);

    }

    /**
     * Identical steps again. The locals are confined to this call and vanish when it returns.
     */
    public void method4() {
        int a142582= 142582;
System.out.println(a142582);
int a242582= 242582;
System.out.println(a242582);
int a342582= 342582;
System.out.println(a342582);
int a442582= 442582;
System.out.println(a442582);
int a542582= 542582;
System.out.println(a542582);
int a642582= 642582;
System.out.println(a642582);
int a742582= 742582;
System.out.println(a742582);
int a842582= 842582;
System.out.println(a842582);
int a942582= 942582;
System.out.println(a942582);
int a1042582= 1042582;
System.out.println(a1042582);
int a1142582= 1142582;
System.out.println(a1142582);
int a1242582= 1242582;
System.out.println(a1242582);
int a1342582= 1342582;
System.out.println(a1342582);
int a1442582= 1442582;
System.out.println(a1442582);
int a1542582= 1542582;
System.out.println(a1542582);

    }

    /**
     * Since the locals are rebuilt on every call, calling it twice prints the same fifteen lines
     * twice.
     */
    public void method5() {
        int a142582= 142582;
System.out.println(a142582);
int a242582= 242582;
System.out.println(a242582);
int a342582= 342582;
System.out.println(a342582);
int a442582= 442582;
System.out.println(a442582);
int a542582= 542582;
System.out.println(a542582);
int a642582= 642582;
System.out.println(a642582);
int a742582= 742582;
System.out.println(a742582);
int a842582= 842582;
System.out.println(a842582);
int a942582= 942582;
System.out.println(a942582);
int a1042582= 1042582;
System.out.println(a1042582);
int a1142582= 1142582;
System.out.println(a1142582);
int a1242582= 1242582;
System.out.println(a1242582);
int a1342582= 1342582;
System.out.println(a1342582);
int a1442582= 1442582;
System.out.println(a1442582);
int a1542582= 1542582;
System.out.println(a1542582);

    }

    /**
     * Begins with 142582 and ends with 1542582, the same bounds as every method in this class.
     */
    public void method6() {
        int a142582= 142582;
System.out.println(a142582);
int a242582= 242582;
System.out.println(a242582);
int a342582= 342582;
System.out.println(a342582);
int a442582= 442582;
System.out.println(a442582);
int a542582= 542582;
System.out.println(a542582);
int a642582= 642582;
System.out.println(a642582);
int a742582= 742582;
System.out.println(a742582);
int a842582= 842582;
System.out.println(a842582);
int a942582= 942582;
System.out.println(a942582);
int a1042582= 1042582;
System.out.println(a1042582);
int a1142582= 1142582;
System.out.println(a1142582);
int a1242582= 1242582;
System.out.println(a1242582);
int a1342582= 1342582;
System.out.println(a1342582);
int a1442582= 1442582;
System.out.println(a1442582);
int a1542582= 1542582;
System.out.println(a1542582);

    }

    /**
     * Having no parameters, it has no empty, null or out-of-range case to handle.
     */
    public void method7() {
        int a142582= 142582;
System.out.println(a142582);
int a242582= 242582;
System.out.println(a242582);
int a342582= 342582;
System.out.println(a342582);
int a442582= 442582;
System.out.println(a442582);
int a542582= 542582;
System.out.println(a542582);
int a642582= 642582;
System.out.println(a642582);
int a742582= 742582;
System.out.println(a742582);
int a842582= 842582;
System.out.println(a842582);
int a942582= 942582;
System.out.println(a942582);
int a1042582= 1042582;
System.out.println(a1042582);
int a1142582= 1142582;
System.out.println(a1142582);
int a1242582= 1242582;
System.out.println(a1242582);
int a1342582= 1342582;
System.out.println(a1342582);
int a1442582= 1442582;
System.out.println(a1442582);
int a1542582= 1542582;
System.out.println(a1542582);

    }

    /**
     * Last of the eight methods. Its lines come out in the order the assignments are written
     * below.
     */
    public void method8() {
        int a142582= 142582;
System.out.println(a142582);
int a242582= 242582;
System.out.println(a242582);
int a342582= 342582;
System.out.println(a342582);
int a442582= 442582;
System.out.println(a442582);
int a542582= 542582;
System.out.println(a542582);
int a642582= 642582;
System.out.println(a642582);
int a742582= 742582;
System.out.println(a742582);
int a842582= 842582;
System.out.println(a842582);
int a942582= 942582;
System.out.println(a942582);
int a1042582= 1042582;
System.out.println(a1042582);
int a1142582= 1142582;
System.out.println(a1142582);
int a1242582= 1242582;
System.out.println(a1242582);
int a1342582= 1342582;
System.out.println(a1342582);
int a1442582= 1442582;
System.out.println(a1442582);
// The fifteenth and last value each call prints; nothing was opened, so the method returns with
// nothing to clean up.
int a1542582= 1542582;
System.out.println(a1542582);

    }

}
