/*
 * Prints fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. Each of the eight public methods writes the same fifteen lines in the same
 * order, value1 through value15. Calling them in any order, or repeatedly, gives identical output
 * per call. @Component makes the class a Spring bean, but no shared state or injected dependency
 * exists, so no call order or setup is required.
 */
package org.springframework.samples.petclinic.package9.package15;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan instantiates this package-private class through its implicit no-argument
 * constructor when this package lies under a scanned base package.
 */
@Component
class DrillClass7465 {

    /**
     * Prints fifteen lines where value k equals k * 10000 + 7465, so value1 is 17465 and value15
     * is 15 * 10000 + 7465 = 157465. All values fit easily in an int, so there is no overflow.
     */
    public void method1() {
        // The local exists only to be printed on the next line and is not used afterwards.
        int value1 = 17465;
        // println(int) writes the decimal form plus the platform line separator, giving one value
        // per output line.
        System.out.println(value1);
        int value2 = 27465;
        System.out.println(value2);
        int value3 = 37465;
        System.out.println(value3);
        int value4 = 47465;
        System.out.println(value4);
        int value5 = 57465;
        System.out.println(value5);
        int value6 = 67465;
        System.out.println(value6);
        int value7 = 77465;
        System.out.println(value7);
        int value8 = 87465;
        System.out.println(value8);
        int value9 = 97465;
        System.out.println(value9);
        // value10 is the first six-digit value, 107465, because the leading part 10 takes two
        // digits ahead of the fixed 7465 tail.
        int value10 = 107465;
        System.out.println(value10);
        int value11 = 117465;
        System.out.println(value11);
        int value12 = 127465;
        System.out.println(value12);
        int value13 = 137465;
        System.out.println(value13);
        int value14 = 147465;
        System.out.println(value14);
        int value15 = 157465;
        // value15, the largest value printed, ends the method; nothing else is changed.
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1. The bodies are independent copies, so a change to one leaves
     * the others as they are.
     */
    public void method2() {
        int value1 = 17465;
        System.out.println(value1);
        int value2 = 27465;
        System.out.println(value2);
        int value3 = 37465;
        System.out.println(value3);
        int value4 = 47465;
        System.out.println(value4);
        int value5 = 57465;
        System.out.println(value5);
        int value6 = 67465;
        System.out.println(value6);
        int value7 = 77465;
        System.out.println(value7);
        int value8 = 87465;
        System.out.println(value8);
        int value9 = 97465;
        System.out.println(value9);
        int value10 = 107465;
        System.out.println(value10);
        int value11 = 117465;
        System.out.println(value11);
        int value12 = 127465;
        System.out.println(value12);
        int value13 = 137465;
        System.out.println(value13);
        int value14 = 147465;
        System.out.println(value14);
        int value15 = 157465;
        System.out.println(value15);
    }

    /**
     * Output is the same on every call, because no value survives between calls.
     */
    public void method3() {
        int value1 = 17465;
        System.out.println(value1);
        int value2 = 27465;
        System.out.println(value2);
        int value3 = 37465;
        System.out.println(value3);
        int value4 = 47465;
        System.out.println(value4);
        int value5 = 57465;
        System.out.println(value5);
        int value6 = 67465;
        System.out.println(value6);
        int value7 = 77465;
        System.out.println(value7);
        int value8 = 87465;
        System.out.println(value8);
        int value9 = 97465;
        System.out.println(value9);
        int value10 = 107465;
        System.out.println(value10);
        int value11 = 117465;
        System.out.println(value11);
        int value12 = 127465;
        System.out.println(value12);
        int value13 = 137465;
        System.out.println(value13);
        int value14 = 147465;
        System.out.println(value14);
        int value15 = 157465;
        System.out.println(value15);
    }

    /**
     * Concurrent callers may see their lines interleave: each println is atomic on the stream, but
     * the fifteen calls as a group are not.
     */
    public void method4() {
        int value1 = 17465;
        System.out.println(value1);
        int value2 = 27465;
        System.out.println(value2);
        int value3 = 37465;
        System.out.println(value3);
        int value4 = 47465;
        System.out.println(value4);
        int value5 = 57465;
        System.out.println(value5);
        int value6 = 67465;
        System.out.println(value6);
        int value7 = 77465;
        System.out.println(value7);
        int value8 = 87465;
        System.out.println(value8);
        int value9 = 97465;
        System.out.println(value9);
        int value10 = 107465;
        System.out.println(value10);
        int value11 = 117465;
        System.out.println(value11);
        int value12 = 127465;
        System.out.println(value12);
        int value13 = 137465;
        System.out.println(value13);
        int value14 = 147465;
        System.out.println(value14);
        int value15 = 157465;
        System.out.println(value15);
    }

    /**
     * Output order follows the order of the statements, with each constant printed before the next
     * is declared.
     */
    public void method5() {
        int value1 = 17465;
        System.out.println(value1);
        int value2 = 27465;
        System.out.println(value2);
        int value3 = 37465;
        System.out.println(value3);
        int value4 = 47465;
        System.out.println(value4);
        int value5 = 57465;
        System.out.println(value5);
        int value6 = 67465;
        System.out.println(value6);
        int value7 = 77465;
        System.out.println(value7);
        int value8 = 87465;
        System.out.println(value8);
        int value9 = 97465;
        System.out.println(value9);
        int value10 = 107465;
        System.out.println(value10);
        int value11 = 117465;
        System.out.println(value11);
        int value12 = 127465;
        System.out.println(value12);
        int value13 = 137465;
        System.out.println(value13);
        int value14 = 147465;
        System.out.println(value14);
        int value15 = 157465;
        System.out.println(value15);
    }

    /**
     * The only side effect is fifteen writes to standard output; there are no parameters, no
     * return value and no thrown exceptions in this body.
     */
    public void method6() {
        int value1 = 17465;
        System.out.println(value1);
        int value2 = 27465;
        System.out.println(value2);
        int value3 = 37465;
        System.out.println(value3);
        int value4 = 47465;
        System.out.println(value4);
        int value5 = 57465;
        System.out.println(value5);
        int value6 = 67465;
        System.out.println(value6);
        int value7 = 77465;
        System.out.println(value7);
        int value8 = 87465;
        System.out.println(value8);
        int value9 = 97465;
        System.out.println(value9);
        int value10 = 107465;
        System.out.println(value10);
        int value11 = 117465;
        System.out.println(value11);
        int value12 = 127465;
        System.out.println(value12);
        int value13 = 137465;
        System.out.println(value13);
        int value14 = 147465;
        System.out.println(value14);
        int value15 = 157465;
        System.out.println(value15);
    }

    /**
     * If System.setOut has swapped the stream, these lines go there rather than to the console.
     */
    public void method7() {
        int value1 = 17465;
        System.out.println(value1);
        int value2 = 27465;
        System.out.println(value2);
        int value3 = 37465;
        System.out.println(value3);
        int value4 = 47465;
        System.out.println(value4);
        int value5 = 57465;
        System.out.println(value5);
        int value6 = 67465;
        System.out.println(value6);
        int value7 = 77465;
        System.out.println(value7);
        int value8 = 87465;
        System.out.println(value8);
        int value9 = 97465;
        System.out.println(value9);
        int value10 = 107465;
        System.out.println(value10);
        int value11 = 117465;
        System.out.println(value11);
        int value12 = 127465;
        System.out.println(value12);
        int value13 = 137465;
        System.out.println(value13);
        int value14 = 147465;
        System.out.println(value14);
        int value15 = 157465;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. One call prints 17465, 27465, and so on up to 157465,
     * each step adding 10000.
     */
    public void method8() {
        int value1 = 17465;
        System.out.println(value1);
        int value2 = 27465;
        System.out.println(value2);
        int value3 = 37465;
        System.out.println(value3);
        int value4 = 47465;
        System.out.println(value4);
        int value5 = 57465;
        System.out.println(value5);
        int value6 = 67465;
        System.out.println(value6);
        int value7 = 77465;
        System.out.println(value7);
        int value8 = 87465;
        System.out.println(value8);
        int value9 = 97465;
        System.out.println(value9);
        int value10 = 107465;
        System.out.println(value10);
        int value11 = 117465;
        System.out.println(value11);
        int value12 = 127465;
        System.out.println(value12);
        int value13 = 137465;
        System.out.println(value13);
        int value14 = 147465;
        System.out.println(value14);
        int value15 = 157465;
        // Final print in the class; the method and the class's output end here.
        System.out.println(value15);
    }
}
