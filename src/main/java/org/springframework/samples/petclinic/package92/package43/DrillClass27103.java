/*
 * Writes a fixed set of integer constants to standard output and has no other effect. Each of the
 * eight public methods declares fifteen local int values, printing each immediately after its
 * declaration, so every call emits the same fifteen ascending lines. No fields exist, so the
 * methods share no state, need no call order, and return the same output however often they run.
 * Spring registers the class as a bean through its component annotation.
 */
package org.springframework.samples.petclinic.package92.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It defaults to singleton scope and is created
 * through the implicit no-argument constructor; package-private access does not stop Spring from
 * instantiating it.
 */
@Component
class DrillClass27103 {

    /**
     * Has no parameters, return value or field access. The fifteen writes to System.out are its
     * whole observable behaviour, so checking it means capturing standard output.
     */
    public void method1() {
        // Each constant equals its index times 100000 plus 27103, so this one is 1 × 100000 +
        // 27103 = 127103. Each following value adds exactly 100000.
        int value1 = 127103;
        // Prints the int in decimal followed by the line separator, giving one value per line in
        // the order declared.
        System.out.println(value1);
        int value2 = 227103;
        System.out.println(value2);
        int value3 = 327103;
        System.out.println(value3);
        int value4 = 427103;
        System.out.println(value4);
        int value5 = 527103;
        System.out.println(value5);
        int value6 = 627103;
        System.out.println(value6);
        int value7 = 727103;
        System.out.println(value7);
        int value8 = 827103;
        System.out.println(value8);
        int value9 = 927103;
        System.out.println(value9);
        // At index 10 the value reaches seven digits: 10 × 100000 + 27103 = 1027103. The largest
        // value is far under Integer.MAX_VALUE, so no overflow is possible.
        int value10 = 1027103;
        System.out.println(value10);
        int value11 = 1127103;
        System.out.println(value11);
        int value12 = 1227103;
        System.out.println(value12);
        int value13 = 1327103;
        System.out.println(value13);
        int value14 = 1427103;
        System.out.println(value14);
        // Holds the largest value of each call: 15 × 100000 + 27103 = 1527103, printed as the last
        // line.
        int value15 = 1527103;
        System.out.println(value15);
    }

    /**
     * Its body matches method1 exactly, so the output is the same. Because every method has its
     * own locals, changing a literal here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 127103;
        System.out.println(value1);
        int value2 = 227103;
        System.out.println(value2);
        int value3 = 327103;
        System.out.println(value3);
        int value4 = 427103;
        System.out.println(value4);
        int value5 = 527103;
        System.out.println(value5);
        int value6 = 627103;
        System.out.println(value6);
        int value7 = 727103;
        System.out.println(value7);
        int value8 = 827103;
        System.out.println(value8);
        int value9 = 927103;
        System.out.println(value9);
        int value10 = 1027103;
        System.out.println(value10);
        int value11 = 1127103;
        System.out.println(value11);
        int value12 = 1227103;
        System.out.println(value12);
        int value13 = 1327103;
        System.out.println(value13);
        int value14 = 1427103;
        System.out.println(value14);
        int value15 = 1527103;
        System.out.println(value15);
    }

    /**
     * Prints 127103 through 1527103 once more. No method in the class calls another, so how many
     * times and in what order they run is decided entirely by callers.
     */
    public void method3() {
        int value1 = 127103;
        System.out.println(value1);
        int value2 = 227103;
        System.out.println(value2);
        int value3 = 327103;
        System.out.println(value3);
        int value4 = 427103;
        System.out.println(value4);
        int value5 = 527103;
        System.out.println(value5);
        int value6 = 627103;
        System.out.println(value6);
        int value7 = 727103;
        System.out.println(value7);
        int value8 = 827103;
        System.out.println(value8);
        int value9 = 927103;
        System.out.println(value9);
        int value10 = 1027103;
        System.out.println(value10);
        int value11 = 1127103;
        System.out.println(value11);
        int value12 = 1227103;
        System.out.println(value12);
        int value13 = 1327103;
        System.out.println(value13);
        int value14 = 1427103;
        System.out.println(value14);
        int value15 = 1527103;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines. All methods write to the single shared System.out stream,
     * so concurrent calls from different threads can interleave their lines.
     */
    public void method4() {
        int value1 = 127103;
        System.out.println(value1);
        int value2 = 227103;
        System.out.println(value2);
        int value3 = 327103;
        System.out.println(value3);
        int value4 = 427103;
        System.out.println(value4);
        int value5 = 527103;
        System.out.println(value5);
        int value6 = 627103;
        System.out.println(value6);
        int value7 = 727103;
        System.out.println(value7);
        int value8 = 827103;
        System.out.println(value8);
        int value9 = 927103;
        System.out.println(value9);
        int value10 = 1027103;
        System.out.println(value10);
        int value11 = 1127103;
        System.out.println(value11);
        int value12 = 1227103;
        System.out.println(value12);
        int value13 = 1327103;
        System.out.println(value13);
        int value14 = 1427103;
        System.out.println(value14);
        int value15 = 1527103;
        System.out.println(value15);
    }

    /**
     * Repeats the same declare-then-print pairs; one call writes exactly fifteen lines, never more
     * or fewer.
     */
    public void method5() {
        int value1 = 127103;
        System.out.println(value1);
        int value2 = 227103;
        System.out.println(value2);
        int value3 = 327103;
        System.out.println(value3);
        int value4 = 427103;
        System.out.println(value4);
        int value5 = 527103;
        System.out.println(value5);
        int value6 = 627103;
        System.out.println(value6);
        int value7 = 727103;
        System.out.println(value7);
        int value8 = 827103;
        System.out.println(value8);
        int value9 = 927103;
        System.out.println(value9);
        int value10 = 1027103;
        System.out.println(value10);
        int value11 = 1127103;
        System.out.println(value11);
        int value12 = 1227103;
        System.out.println(value12);
        int value13 = 1327103;
        System.out.println(value13);
        int value14 = 1427103;
        System.out.println(value14);
        int value15 = 1527103;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The values are literals fixed in the code, so output never varies
     * with earlier calls or with how long the bean has lived.
     */
    public void method6() {
        int value1 = 127103;
        System.out.println(value1);
        int value2 = 227103;
        System.out.println(value2);
        int value3 = 327103;
        System.out.println(value3);
        int value4 = 427103;
        System.out.println(value4);
        int value5 = 527103;
        System.out.println(value5);
        int value6 = 627103;
        System.out.println(value6);
        int value7 = 727103;
        System.out.println(value7);
        int value8 = 827103;
        System.out.println(value8);
        int value9 = 927103;
        System.out.println(value9);
        int value10 = 1027103;
        System.out.println(value10);
        int value11 = 1127103;
        System.out.println(value11);
        int value12 = 1227103;
        System.out.println(value12);
        int value13 = 1327103;
        System.out.println(value13);
        int value14 = 1427103;
        System.out.println(value14);
        int value15 = 1527103;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Its locals value1 to value15 are scoped to this method alone
     * and share nothing with same-named locals in the other methods.
     */
    public void method7() {
        int value1 = 127103;
        System.out.println(value1);
        int value2 = 227103;
        System.out.println(value2);
        int value3 = 327103;
        System.out.println(value3);
        int value4 = 427103;
        System.out.println(value4);
        int value5 = 527103;
        System.out.println(value5);
        int value6 = 627103;
        System.out.println(value6);
        int value7 = 727103;
        System.out.println(value7);
        int value8 = 827103;
        System.out.println(value8);
        int value9 = 927103;
        System.out.println(value9);
        int value10 = 1027103;
        System.out.println(value10);
        int value11 = 1127103;
        System.out.println(value11);
        int value12 = 1227103;
        System.out.println(value12);
        int value13 = 1327103;
        System.out.println(value13);
        int value14 = 1427103;
        System.out.println(value14);
        int value15 = 1527103;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Running every method once writes 8 × 15 = 120 lines,
     * each value appearing eight times.
     */
    public void method8() {
        int value1 = 127103;
        System.out.println(value1);
        int value2 = 227103;
        System.out.println(value2);
        int value3 = 327103;
        System.out.println(value3);
        int value4 = 427103;
        System.out.println(value4);
        int value5 = 527103;
        System.out.println(value5);
        int value6 = 627103;
        System.out.println(value6);
        int value7 = 727103;
        System.out.println(value7);
        int value8 = 827103;
        System.out.println(value8);
        int value9 = 927103;
        System.out.println(value9);
        int value10 = 1027103;
        System.out.println(value10);
        int value11 = 1127103;
        System.out.println(value11);
        int value12 = 1227103;
        System.out.println(value12);
        int value13 = 1327103;
        System.out.println(value13);
        int value14 = 1427103;
        System.out.println(value14);
        int value15 = 1527103;
        // Ending on println leaves a line separator as the last character written, so subsequent
        // output begins on a new line.
        System.out.println(value15);
    }
}
