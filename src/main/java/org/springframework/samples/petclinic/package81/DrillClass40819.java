/*
 * Writes constant integers to standard output and keeps no fields. Each of the eight public
 * methods performs the same fifteen steps: it assigns a literal to a local int, then prints it
 * with System.out.println, giving fifteen lines per call and no return value. The Nth literal
 * equals N times 100000 plus 40819, so the output climbs from 140819 to 1540819 in steps of
 * 100000. Since nothing is shared between methods and none takes arguments, they can be called in
 * any order and always print the same lines.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass40819 {

    /**
     * Prints value1 to value15 in order, one number per line, then returns. With no parameters
     * there is no null, empty or invalid input case.
     */
    public void method1() {
        // Rule check: for N = 1, 1 × 100000 + 40819 = 140819. Every following literal adds exactly
        // 100000.
        int value1 = 140819;
        System.out.println(value1);
        int value2 = 240819;
        System.out.println(value2);
        int value3 = 340819;
        System.out.println(value3);
        int value4 = 440819;
        System.out.println(value4);
        int value5 = 540819;
        System.out.println(value5);
        int value6 = 640819;
        System.out.println(value6);
        int value7 = 740819;
        System.out.println(value7);
        int value8 = 840819;
        System.out.println(value8);
        int value9 = 940819;
        System.out.println(value9);
        // value10 is the first seven-digit number: 10 × 100000 + 40819 = 1040819. It is printed as
        // plain decimal digits without separators.
        int value10 = 1040819;
        System.out.println(value10);
        int value11 = 1140819;
        System.out.println(value11);
        int value12 = 1240819;
        System.out.println(value12);
        int value13 = 1340819;
        System.out.println(value13);
        int value14 = 1440819;
        System.out.println(value14);
        // The top value, 15 × 100000 + 40819 = 1540819, fits easily in an int. Extending the same
        // rule would first overflow an int at N = 21475.
        int value15 = 1540819;
        System.out.println(value15);
    }

    /**
     * Matches method1 statement for statement and prints the same fifteen lines. Changing the rule
     * means changing every method if their outputs are to stay equal.
     */
    public void method2() {
        int value1 = 140819;
        System.out.println(value1);
        int value2 = 240819;
        System.out.println(value2);
        int value3 = 340819;
        System.out.println(value3);
        int value4 = 440819;
        System.out.println(value4);
        int value5 = 540819;
        System.out.println(value5);
        int value6 = 640819;
        System.out.println(value6);
        int value7 = 740819;
        System.out.println(value7);
        int value8 = 840819;
        System.out.println(value8);
        int value9 = 940819;
        System.out.println(value9);
        int value10 = 1040819;
        System.out.println(value10);
        int value11 = 1140819;
        System.out.println(value11);
        int value12 = 1240819;
        System.out.println(value12);
        int value13 = 1340819;
        System.out.println(value13);
        int value14 = 1440819;
        System.out.println(value14);
        int value15 = 1540819;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Its locals exist only during the call, so repeated calls
     * start fresh and produce identical output.
     */
    public void method3() {
        int value1 = 140819;
        System.out.println(value1);
        int value2 = 240819;
        System.out.println(value2);
        int value3 = 340819;
        System.out.println(value3);
        int value4 = 440819;
        System.out.println(value4);
        int value5 = 540819;
        System.out.println(value5);
        int value6 = 640819;
        System.out.println(value6);
        int value7 = 740819;
        System.out.println(value7);
        int value8 = 840819;
        System.out.println(value8);
        int value9 = 940819;
        System.out.println(value9);
        int value10 = 1040819;
        System.out.println(value10);
        int value11 = 1140819;
        System.out.println(value11);
        int value12 = 1240819;
        System.out.println(value12);
        int value13 = 1340819;
        System.out.println(value13);
        int value14 = 1440819;
        System.out.println(value14);
        int value15 = 1540819;
        System.out.println(value15);
    }

    /**
     * Prints the same run. Each println appends the platform line separator after the number, so
     * each call adds fifteen lines.
     */
    public void method4() {
        int value1 = 140819;
        System.out.println(value1);
        int value2 = 240819;
        System.out.println(value2);
        int value3 = 340819;
        System.out.println(value3);
        int value4 = 440819;
        System.out.println(value4);
        int value5 = 540819;
        System.out.println(value5);
        int value6 = 640819;
        System.out.println(value6);
        int value7 = 740819;
        System.out.println(value7);
        int value8 = 840819;
        System.out.println(value8);
        int value9 = 940819;
        System.out.println(value9);
        int value10 = 1040819;
        System.out.println(value10);
        int value11 = 1140819;
        System.out.println(value11);
        int value12 = 1240819;
        System.out.println(value12);
        int value13 = 1340819;
        System.out.println(value13);
        int value14 = 1440819;
        System.out.println(value14);
        int value15 = 1540819;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Concurrent callers share no fields here, though their output
     * lines can interleave on System.out.
     */
    public void method5() {
        int value1 = 140819;
        System.out.println(value1);
        int value2 = 240819;
        System.out.println(value2);
        int value3 = 340819;
        System.out.println(value3);
        int value4 = 440819;
        System.out.println(value4);
        int value5 = 540819;
        System.out.println(value5);
        int value6 = 640819;
        System.out.println(value6);
        int value7 = 740819;
        System.out.println(value7);
        int value8 = 840819;
        System.out.println(value8);
        int value9 = 940819;
        System.out.println(value9);
        int value10 = 1040819;
        System.out.println(value10);
        int value11 = 1140819;
        System.out.println(value11);
        int value12 = 1240819;
        System.out.println(value12);
        int value13 = 1340819;
        System.out.println(value13);
        int value14 = 1440819;
        System.out.println(value14);
        int value15 = 1540819;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence in fixed statement order, value1 first and value15 last. No branch
     * changes that order.
     */
    public void method6() {
        int value1 = 140819;
        System.out.println(value1);
        int value2 = 240819;
        System.out.println(value2);
        int value3 = 340819;
        System.out.println(value3);
        int value4 = 440819;
        System.out.println(value4);
        int value5 = 540819;
        System.out.println(value5);
        int value6 = 640819;
        System.out.println(value6);
        int value7 = 740819;
        System.out.println(value7);
        int value8 = 840819;
        System.out.println(value8);
        int value9 = 940819;
        System.out.println(value9);
        int value10 = 1040819;
        System.out.println(value10);
        int value11 = 1140819;
        System.out.println(value11);
        int value12 = 1240819;
        System.out.println(value12);
        int value13 = 1340819;
        System.out.println(value13);
        int value14 = 1440819;
        System.out.println(value14);
        int value15 = 1540819;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Its seventh line, for instance, is 7 × 100000 + 40819 =
     * 740819.
     */
    public void method7() {
        int value1 = 140819;
        System.out.println(value1);
        int value2 = 240819;
        System.out.println(value2);
        int value3 = 340819;
        System.out.println(value3);
        int value4 = 440819;
        System.out.println(value4);
        int value5 = 540819;
        System.out.println(value5);
        int value6 = 640819;
        System.out.println(value6);
        int value7 = 740819;
        System.out.println(value7);
        int value8 = 840819;
        System.out.println(value8);
        int value9 = 940819;
        System.out.println(value9);
        int value10 = 1040819;
        System.out.println(value10);
        int value11 = 1140819;
        System.out.println(value11);
        int value12 = 1240819;
        System.out.println(value12);
        int value13 = 1340819;
        System.out.println(value13);
        int value14 = 1440819;
        System.out.println(value14);
        int value15 = 1540819;
        System.out.println(value15);
    }

    /**
     * Final method, closing with 1540819. Running all eight methods back to back prints 120 lines,
     * the same fifteen-value run eight times.
     */
    public void method8() {
        int value1 = 140819;
        System.out.println(value1);
        int value2 = 240819;
        System.out.println(value2);
        int value3 = 340819;
        System.out.println(value3);
        int value4 = 440819;
        System.out.println(value4);
        int value5 = 540819;
        System.out.println(value5);
        int value6 = 640819;
        System.out.println(value6);
        int value7 = 740819;
        System.out.println(value7);
        int value8 = 840819;
        System.out.println(value8);
        int value9 = 940819;
        System.out.println(value9);
        int value10 = 1040819;
        System.out.println(value10);
        int value11 = 1140819;
        System.out.println(value11);
        int value12 = 1240819;
        System.out.println(value12);
        int value13 = 1340819;
        System.out.println(value13);
        int value14 = 1440819;
        System.out.println(value14);
        int value15 = 1540819;
        System.out.println(value15);
    }
}
