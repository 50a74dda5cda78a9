/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and does nothing else. The class has no
 * fields, so the methods share no state, take no input and return nothing. They can be called in
 * any order and any number of times, with the same output every time. The @Component annotation
 * makes the class a candidate Spring bean, so component scanning that covers this package can
 * create an instance and inject it. Because the class is package-private, only code in its own
 * package can refer to it by name.
 */
package org.springframework.samples.petclinic.package81.package50;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor, which does no work, so
 * registering the bean prints nothing until a method is called.
 */
@Component
class DrillClass17236 {

    /**
     * Writes fifteen lines, from 117236 up to 1517236. Each literal equals its index times 100000
     * plus 17236, so value10 is 10 * 100000 + 17236 = 1017236.
     */
    public void method1() {
        // Each local is assigned once and printed straight away. These assign-then-print pairs fix
        // the output order, so moving a pair changes the sequence a caller sees.
        int value1 = 117236;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value appears on its own line.
        System.out.println(value1);
        int value2 = 217236;
        System.out.println(value2);
        int value3 = 317236;
        System.out.println(value3);
        int value4 = 417236;
        System.out.println(value4);
        int value5 = 517236;
        System.out.println(value5);
        int value6 = 617236;
        System.out.println(value6);
        int value7 = 717236;
        System.out.println(value7);
        int value8 = 817236;
        System.out.println(value8);
        int value9 = 917236;
        System.out.println(value9);
        // From here the values gain a seventh digit, so the printed lines get one character wider
        // (917236 is followed by 1017236).
        int value10 = 1017236;
        System.out.println(value10);
        int value11 = 1117236;
        System.out.println(value11);
        int value12 = 1217236;
        System.out.println(value12);
        int value13 = 1317236;
        System.out.println(value13);
        int value14 = 1417236;
        System.out.println(value14);
        // The largest value printed is 15 * 100000 + 17236 = 1517236, far below Integer.MAX_VALUE,
        // so no int overflow can occur in any of these methods.
        int value15 = 1517236;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so a caller cannot tell from the console
     * output which of the two ran.
     */
    public void method2() {
        int value1 = 117236;
        System.out.println(value1);
        int value2 = 217236;
        System.out.println(value2);
        int value3 = 317236;
        System.out.println(value3);
        int value4 = 417236;
        System.out.println(value4);
        int value5 = 517236;
        System.out.println(value5);
        int value6 = 617236;
        System.out.println(value6);
        int value7 = 717236;
        System.out.println(value7);
        int value8 = 817236;
        System.out.println(value8);
        int value9 = 917236;
        System.out.println(value9);
        int value10 = 1017236;
        System.out.println(value10);
        int value11 = 1117236;
        System.out.println(value11);
        int value12 = 1217236;
        System.out.println(value12);
        int value13 = 1317236;
        System.out.println(value13);
        int value14 = 1417236;
        System.out.println(value14);
        int value15 = 1517236;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output again; calling method1, method2 and method3 in turn prints 45
     * lines, the same block three times.
     */
    public void method3() {
        int value1 = 117236;
        System.out.println(value1);
        int value2 = 217236;
        System.out.println(value2);
        int value3 = 317236;
        System.out.println(value3);
        int value4 = 417236;
        System.out.println(value4);
        int value5 = 517236;
        System.out.println(value5);
        int value6 = 617236;
        System.out.println(value6);
        int value7 = 717236;
        System.out.println(value7);
        int value8 = 817236;
        System.out.println(value8);
        int value9 = 917236;
        System.out.println(value9);
        int value10 = 1017236;
        System.out.println(value10);
        int value11 = 1117236;
        System.out.println(value11);
        int value12 = 1217236;
        System.out.println(value12);
        int value13 = 1317236;
        System.out.println(value13);
        int value14 = 1417236;
        System.out.println(value14);
        int value15 = 1517236;
        System.out.println(value15);
    }

    /**
     * Same output as the earlier methods. Nothing here reads or changes shared state, so calls
     * from different threads affect nothing except how lines interleave on System.out.
     */
    public void method4() {
        int value1 = 117236;
        System.out.println(value1);
        int value2 = 217236;
        System.out.println(value2);
        int value3 = 317236;
        System.out.println(value3);
        int value4 = 417236;
        System.out.println(value4);
        int value5 = 517236;
        System.out.println(value5);
        int value6 = 617236;
        System.out.println(value6);
        int value7 = 717236;
        System.out.println(value7);
        int value8 = 817236;
        System.out.println(value8);
        int value9 = 917236;
        System.out.println(value9);
        int value10 = 1017236;
        System.out.println(value10);
        int value11 = 1117236;
        System.out.println(value11);
        int value12 = 1217236;
        System.out.println(value12);
        int value13 = 1317236;
        System.out.println(value13);
        int value14 = 1417236;
        System.out.println(value14);
        int value15 = 1517236;
        System.out.println(value15);
    }

    /**
     * Identical sequence; changing a literal here makes this method's output differ from its seven
     * siblings, which otherwise print the same lines.
     */
    public void method5() {
        int value1 = 117236;
        System.out.println(value1);
        int value2 = 217236;
        System.out.println(value2);
        int value3 = 317236;
        System.out.println(value3);
        int value4 = 417236;
        System.out.println(value4);
        int value5 = 517236;
        System.out.println(value5);
        int value6 = 617236;
        System.out.println(value6);
        int value7 = 717236;
        System.out.println(value7);
        int value8 = 817236;
        System.out.println(value8);
        int value9 = 917236;
        System.out.println(value9);
        int value10 = 1017236;
        System.out.println(value10);
        int value11 = 1117236;
        System.out.println(value11);
        int value12 = 1217236;
        System.out.println(value12);
        int value13 = 1317236;
        System.out.println(value13);
        int value14 = 1417236;
        System.out.println(value14);
        int value15 = 1517236;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same ascending order, each on its own line.
     */
    public void method6() {
        int value1 = 117236;
        System.out.println(value1);
        int value2 = 217236;
        System.out.println(value2);
        int value3 = 317236;
        System.out.println(value3);
        int value4 = 417236;
        System.out.println(value4);
        int value5 = 517236;
        System.out.println(value5);
        int value6 = 617236;
        System.out.println(value6);
        int value7 = 717236;
        System.out.println(value7);
        int value8 = 817236;
        System.out.println(value8);
        int value9 = 917236;
        System.out.println(value9);
        int value10 = 1017236;
        System.out.println(value10);
        int value11 = 1117236;
        System.out.println(value11);
        int value12 = 1217236;
        System.out.println(value12);
        int value13 = 1317236;
        System.out.println(value13);
        int value14 = 1417236;
        System.out.println(value14);
        int value15 = 1517236;
        System.out.println(value15);
    }

    /**
     * Same output. The locals live only for the duration of the call, so repeated calls start from
     * the same literals every time.
     */
    public void method7() {
        int value1 = 117236;
        System.out.println(value1);
        int value2 = 217236;
        System.out.println(value2);
        int value3 = 317236;
        System.out.println(value3);
        int value4 = 417236;
        System.out.println(value4);
        int value5 = 517236;
        System.out.println(value5);
        int value6 = 617236;
        System.out.println(value6);
        int value7 = 717236;
        System.out.println(value7);
        int value8 = 817236;
        System.out.println(value8);
        int value9 = 917236;
        System.out.println(value9);
        int value10 = 1017236;
        System.out.println(value10);
        int value11 = 1117236;
        System.out.println(value11);
        int value12 = 1217236;
        System.out.println(value12);
        int value13 = 1317236;
        System.out.println(value13);
        int value14 = 1417236;
        System.out.println(value14);
        int value15 = 1517236;
        System.out.println(value15);
    }

    /**
     * The last of eight identical methods; calling all eight prints 120 lines, the fifteen-value
     * block eight times over.
     */
    public void method8() {
        int value1 = 117236;
        System.out.println(value1);
        int value2 = 217236;
        System.out.println(value2);
        int value3 = 317236;
        System.out.println(value3);
        int value4 = 417236;
        System.out.println(value4);
        int value5 = 517236;
        System.out.println(value5);
        int value6 = 617236;
        System.out.println(value6);
        int value7 = 717236;
        System.out.println(value7);
        int value8 = 817236;
        System.out.println(value8);
        int value9 = 917236;
        System.out.println(value9);
        int value10 = 1017236;
        System.out.println(value10);
        int value11 = 1117236;
        System.out.println(value11);
        int value12 = 1217236;
        System.out.println(value12);
        int value13 = 1317236;
        System.out.println(value13);
        int value14 = 1417236;
        System.out.println(value14);
        int value15 = 1517236;
        System.out.println(value15);
    }
}
