/*
 * Prints fixed integer constants to standard output and does nothing else. Each of its eight
 * public methods assigns fifteen int literals to locals and prints each one on its own line right
 * after assigning it. No fields are declared and no input is read, so calls need no particular
 * order and always print the same lines. Spring can create the instance, but none of the methods
 * rely on anything the context provides.
 */
package org.springframework.samples.petclinic.package88.package58;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Because the class is package-private and has no
 * explicit constructor, the bean is built with the default no-argument constructor.
 */
@Component
class DrillClass24018 {
    /**
     * Prints fifteen lines from value1 to value15. For valueN the literal equals N * 100000 +
     * 24018; for example, value5 is 5 * 100000 + 24018 = 524018. The method returns nothing and
     * has no side effect besides the output.
     */
    public void method1() {
        int value1 = 124018;
        // A failed write does not throw from println. PrintStream records the failure in an error
        // flag that System.out.checkError() reports.
        System.out.println(value1);
        int value2 = 224018;
        System.out.println(value2);
        int value3 = 324018;
        System.out.println(value3);
        int value4 = 424018;
        System.out.println(value4);
        int value5 = 524018;
        System.out.println(value5);
        int value6 = 624018;
        System.out.println(value6);
        int value7 = 724018;
        System.out.println(value7);
        int value8 = 824018;
        System.out.println(value8);
        int value9 = 924018;
        System.out.println(value9);
        // From here the values have seven digits (10 * 100000 + 24018 = 1024018). The maximum,
        // 1524018, fits easily in an int.
        int value10 = 1024018;
        System.out.println(value10);
        int value11 = 1124018;
        System.out.println(value11);
        int value12 = 1224018;
        System.out.println(value12);
        int value13 = 1324018;
        System.out.println(value13);
        int value14 = 1424018;
        System.out.println(value14);
        int value15 = 1524018;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1, in the same order. Each method keeps its own literals, so
     * a change made here does not reach the others.
     */
    public void method2() {
        int value1 = 124018;
        System.out.println(value1);
        int value2 = 224018;
        System.out.println(value2);
        int value3 = 324018;
        System.out.println(value3);
        int value4 = 424018;
        System.out.println(value4);
        int value5 = 524018;
        System.out.println(value5);
        int value6 = 624018;
        System.out.println(value6);
        int value7 = 724018;
        System.out.println(value7);
        int value8 = 824018;
        System.out.println(value8);
        int value9 = 924018;
        System.out.println(value9);
        int value10 = 1024018;
        System.out.println(value10);
        int value11 = 1124018;
        System.out.println(value11);
        int value12 = 1224018;
        System.out.println(value12);
        int value13 = 1324018;
        System.out.println(value13);
        int value14 = 1424018;
        System.out.println(value14);
        int value15 = 1524018;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. Any edit intended for all of them must be
     * applied to each method separately.
     */
    public void method3() {
        int value1 = 124018;
        System.out.println(value1);
        int value2 = 224018;
        System.out.println(value2);
        int value3 = 324018;
        System.out.println(value3);
        int value4 = 424018;
        System.out.println(value4);
        int value5 = 524018;
        System.out.println(value5);
        int value6 = 624018;
        System.out.println(value6);
        int value7 = 724018;
        System.out.println(value7);
        int value8 = 824018;
        System.out.println(value8);
        int value9 = 924018;
        System.out.println(value9);
        int value10 = 1024018;
        System.out.println(value10);
        int value11 = 1124018;
        System.out.println(value11);
        int value12 = 1224018;
        System.out.println(value12);
        int value13 = 1324018;
        System.out.println(value13);
        int value14 = 1424018;
        System.out.println(value14);
        int value15 = 1524018;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Concurrent calls can mix their lines on System.out, since
     * nothing here holds the stream across the fifteen prints.
     */
    public void method4() {
        int value1 = 124018;
        System.out.println(value1);
        int value2 = 224018;
        System.out.println(value2);
        int value3 = 324018;
        System.out.println(value3);
        int value4 = 424018;
        System.out.println(value4);
        int value5 = 524018;
        System.out.println(value5);
        int value6 = 624018;
        System.out.println(value6);
        int value7 = 724018;
        System.out.println(value7);
        int value8 = 824018;
        System.out.println(value8);
        int value9 = 924018;
        System.out.println(value9);
        int value10 = 1024018;
        System.out.println(value10);
        int value11 = 1124018;
        System.out.println(value11);
        int value12 = 1224018;
        System.out.println(value12);
        int value13 = 1324018;
        System.out.println(value13);
        int value14 = 1424018;
        System.out.println(value14);
        int value15 = 1524018;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15, one decimal number per line.
     */
    public void method5() {
        int value1 = 124018;
        System.out.println(value1);
        int value2 = 224018;
        System.out.println(value2);
        int value3 = 324018;
        System.out.println(value3);
        int value4 = 424018;
        System.out.println(value4);
        int value5 = 524018;
        System.out.println(value5);
        int value6 = 624018;
        System.out.println(value6);
        int value7 = 724018;
        System.out.println(value7);
        int value8 = 824018;
        System.out.println(value8);
        int value9 = 924018;
        System.out.println(value9);
        int value10 = 1024018;
        System.out.println(value10);
        int value11 = 1124018;
        System.out.println(value11);
        int value12 = 1224018;
        System.out.println(value12);
        int value13 = 1324018;
        System.out.println(value13);
        int value14 = 1424018;
        System.out.println(value14);
        int value15 = 1524018;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, with no parameters and no state, so every call behaves alike.
     */
    public void method6() {
        int value1 = 124018;
        System.out.println(value1);
        int value2 = 224018;
        System.out.println(value2);
        int value3 = 324018;
        System.out.println(value3);
        int value4 = 424018;
        System.out.println(value4);
        int value5 = 524018;
        System.out.println(value5);
        int value6 = 624018;
        System.out.println(value6);
        int value7 = 724018;
        System.out.println(value7);
        int value8 = 824018;
        System.out.println(value8);
        int value9 = 924018;
        System.out.println(value9);
        int value10 = 1024018;
        System.out.println(value10);
        int value11 = 1124018;
        System.out.println(value11);
        int value12 = 1224018;
        System.out.println(value12);
        int value13 = 1324018;
        System.out.println(value13);
        int value14 = 1424018;
        System.out.println(value14);
        int value15 = 1524018;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines. No input exists that could alter them.
     */
    public void method7() {
        int value1 = 124018;
        System.out.println(value1);
        int value2 = 224018;
        System.out.println(value2);
        int value3 = 324018;
        System.out.println(value3);
        int value4 = 424018;
        System.out.println(value4);
        int value5 = 524018;
        System.out.println(value5);
        int value6 = 624018;
        System.out.println(value6);
        int value7 = 724018;
        System.out.println(value7);
        int value8 = 824018;
        System.out.println(value8);
        int value9 = 924018;
        System.out.println(value9);
        int value10 = 1024018;
        System.out.println(value10);
        int value11 = 1124018;
        System.out.println(value11);
        int value12 = 1224018;
        System.out.println(value12);
        int value13 = 1324018;
        System.out.println(value13);
        int value14 = 1424018;
        System.out.println(value14);
        int value15 = 1524018;
        System.out.println(value15);
    }

    /**
     * This is the last identical printer. Invoking all eight methods once each yields 120 lines of
     * output.
     */
    public void method8() {
        int value1 = 124018;
        System.out.println(value1);
        int value2 = 224018;
        System.out.println(value2);
        int value3 = 324018;
        System.out.println(value3);
        int value4 = 424018;
        System.out.println(value4);
        int value5 = 524018;
        System.out.println(value5);
        int value6 = 624018;
        System.out.println(value6);
        int value7 = 724018;
        System.out.println(value7);
        int value8 = 824018;
        System.out.println(value8);
        int value9 = 924018;
        System.out.println(value9);
        int value10 = 1024018;
        System.out.println(value10);
        int value11 = 1124018;
        System.out.println(value11);
        int value12 = 1224018;
        System.out.println(value12);
        int value13 = 1324018;
        System.out.println(value13);
        int value14 = 1424018;
        System.out.println(value14);
        int value15 = 1524018;
        // The closing print. Nothing is stored after the method returns.
        System.out.println(value15);
    }
}
