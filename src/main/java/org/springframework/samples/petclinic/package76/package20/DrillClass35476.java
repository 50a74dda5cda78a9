/*
 * Writes hard-coded integers to standard output from a Spring component that has no fields,
 * parameters or return values. All eight public methods carry out the same sequence of fifteen
 * steps, each declaring one int local and printing it at once. One call produces fifteen ascending
 * lines, and every method produces identical text. Because nothing is shared or stored, the
 * methods have no required call order and can be repeated freely.
 */
package org.springframework.samples.petclinic.package76.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass35476 {
    /**
     * Outputs fifteen numbers, one per line, and returns nothing. The constants obey valueK = K *
     * 100000 + 35476: value1 is 100000 + 35476 = 135476 and value15 is 1500000 + 35476 = 1535476.
     * There is no input, so no null, empty or invalid case exists.
     */
    public void method1() {
        // Each value is held in its own local and used only by the println that follows, so each
        // declare-and-print pair stands alone.
        int value1 = 135476;
        // println(int) prints the decimal digits plus a line separator, so this line shows 135476.
        System.out.println(value1);

        int value2 = 235476;
        System.out.println(value2);

        int value3 = 335476;
        System.out.println(value3);

        int value4 = 435476;
        System.out.println(value4);

        int value5 = 535476;
        System.out.println(value5);

        int value6 = 635476;
        System.out.println(value6);

        int value7 = 735476;
        System.out.println(value7);

        int value8 = 835476;
        System.out.println(value8);

        int value9 = 935476;
        System.out.println(value9);

        // From value10 on, the constants have seven digits: 10 * 100000 + 35476 = 1035476. The top
        // value, 1535476, is far inside the int range, so no overflow is possible.
        int value10 = 1035476;
        System.out.println(value10);

        int value11 = 1135476;
        System.out.println(value11);

        int value12 = 1235476;
        System.out.println(value12);

        int value13 = 1335476;
        System.out.println(value13);

        int value14 = 1435476;
        System.out.println(value14);

        // Final step; the method ends here, and its fifteen lines are its only effect.
        int value15 = 1535476;
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1, because it declares its own locals with
     * the same literals. A change to one method's constants has to be made in each method
     * separately if their outputs should stay the same.
     */
    public void method2() {
        int value1 = 135476;
        System.out.println(value1);

        int value2 = 235476;
        System.out.println(value2);

        int value3 = 335476;
        System.out.println(value3);

        int value4 = 435476;
        System.out.println(value4);

        int value5 = 535476;
        System.out.println(value5);

        int value6 = 635476;
        System.out.println(value6);

        int value7 = 735476;
        System.out.println(value7);

        int value8 = 835476;
        System.out.println(value8);

        int value9 = 935476;
        System.out.println(value9);

        int value10 = 1035476;
        System.out.println(value10);

        int value11 = 1135476;
        System.out.println(value11);

        int value12 = 1235476;
        System.out.println(value12);

        int value13 = 1335476;
        System.out.println(value13);

        int value14 = 1435476;
        System.out.println(value14);

        int value15 = 1535476;
        System.out.println(value15);

    }

    /**
     * Same output again. Concurrent calls may interleave their lines, since the fifteen println
     * calls are independent and no lock spans them.
     */
    public void method3() {
        int value1 = 135476;
        System.out.println(value1);

        int value2 = 235476;
        System.out.println(value2);

        int value3 = 335476;
        System.out.println(value3);

        int value4 = 435476;
        System.out.println(value4);

        int value5 = 535476;
        System.out.println(value5);

        int value6 = 635476;
        System.out.println(value6);

        int value7 = 735476;
        System.out.println(value7);

        int value8 = 835476;
        System.out.println(value8);

        int value9 = 935476;
        System.out.println(value9);

        int value10 = 1035476;
        System.out.println(value10);

        int value11 = 1135476;
        System.out.println(value11);

        int value12 = 1235476;
        System.out.println(value12);

        int value13 = 1335476;
        System.out.println(value13);

        int value14 = 1435476;
        System.out.println(value14);

        int value15 = 1535476;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence 135476 through 1535476, rising by 100000 per line.
     */
    public void method4() {
        int value1 = 135476;
        System.out.println(value1);

        int value2 = 235476;
        System.out.println(value2);

        int value3 = 335476;
        System.out.println(value3);

        int value4 = 435476;
        System.out.println(value4);

        int value5 = 535476;
        System.out.println(value5);

        int value6 = 635476;
        System.out.println(value6);

        int value7 = 735476;
        System.out.println(value7);

        int value8 = 835476;
        System.out.println(value8);

        int value9 = 935476;
        System.out.println(value9);

        int value10 = 1035476;
        System.out.println(value10);

        int value11 = 1135476;
        System.out.println(value11);

        int value12 = 1235476;
        System.out.println(value12);

        int value13 = 1335476;
        System.out.println(value13);

        int value14 = 1435476;
        System.out.println(value14);

        int value15 = 1535476;
        System.out.println(value15);

    }

    /**
     * Fifteen identical lines once more, and the call order relative to the other methods does not
     * matter.
     */
    public void method5() {
        int value1 = 135476;
        System.out.println(value1);

        int value2 = 235476;
        System.out.println(value2);

        int value3 = 335476;
        System.out.println(value3);

        int value4 = 435476;
        System.out.println(value4);

        int value5 = 535476;
        System.out.println(value5);

        int value6 = 635476;
        System.out.println(value6);

        int value7 = 735476;
        System.out.println(value7);

        int value8 = 835476;
        System.out.println(value8);

        int value9 = 935476;
        System.out.println(value9);

        int value10 = 1035476;
        System.out.println(value10);

        int value11 = 1135476;
        System.out.println(value11);

        int value12 = 1235476;
        System.out.println(value12);

        int value13 = 1335476;
        System.out.println(value13);

        int value14 = 1435476;
        System.out.println(value14);

        int value15 = 1535476;
        System.out.println(value15);

    }

    /**
     * Another copy of the fixed sequence, again ending at 1535476.
     */
    public void method6() {
        int value1 = 135476;
        System.out.println(value1);

        int value2 = 235476;
        System.out.println(value2);

        int value3 = 335476;
        System.out.println(value3);

        int value4 = 435476;
        System.out.println(value4);

        int value5 = 535476;
        System.out.println(value5);

        int value6 = 635476;
        System.out.println(value6);

        int value7 = 735476;
        System.out.println(value7);

        int value8 = 835476;
        System.out.println(value8);

        int value9 = 935476;
        System.out.println(value9);

        int value10 = 1035476;
        System.out.println(value10);

        int value11 = 1135476;
        System.out.println(value11);

        int value12 = 1235476;
        System.out.println(value12);

        int value13 = 1335476;
        System.out.println(value13);

        int value14 = 1435476;
        System.out.println(value14);

        int value15 = 1535476;
        System.out.println(value15);

    }

    /**
     * Prints the same values from 135476 up to 1535476.
     */
    public void method7() {
        int value1 = 135476;
        System.out.println(value1);

        int value2 = 235476;
        System.out.println(value2);

        int value3 = 335476;
        System.out.println(value3);

        int value4 = 435476;
        System.out.println(value4);

        int value5 = 535476;
        System.out.println(value5);

        int value6 = 635476;
        System.out.println(value6);

        int value7 = 735476;
        System.out.println(value7);

        int value8 = 835476;
        System.out.println(value8);

        int value9 = 935476;
        System.out.println(value9);

        int value10 = 1035476;
        System.out.println(value10);

        int value11 = 1135476;
        System.out.println(value11);

        int value12 = 1235476;
        System.out.println(value12);

        int value13 = 1335476;
        System.out.println(value13);

        int value14 = 1435476;
        System.out.println(value14);

        int value15 = 1535476;
        System.out.println(value15);

    }

    /**
     * Last of eight identical printers, so calling every method once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 135476;
        System.out.println(value1);

        int value2 = 235476;
        System.out.println(value2);

        int value3 = 335476;
        System.out.println(value3);

        int value4 = 435476;
        System.out.println(value4);

        int value5 = 535476;
        System.out.println(value5);

        int value6 = 635476;
        System.out.println(value6);

        int value7 = 735476;
        System.out.println(value7);

        int value8 = 835476;
        System.out.println(value8);

        int value9 = 935476;
        System.out.println(value9);

        int value10 = 1035476;
        System.out.println(value10);

        int value11 = 1135476;
        System.out.println(value11);

        int value12 = 1235476;
        System.out.println(value12);

        int value13 = 1335476;
        System.out.println(value13);

        int value14 = 1435476;
        System.out.println(value14);

        int value15 = 1535476;
        System.out.println(value15);

    }
}
