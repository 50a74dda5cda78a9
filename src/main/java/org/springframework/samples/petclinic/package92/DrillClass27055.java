/*
 * Writes fixed integers to System.out and does nothing else. Each of the eight public methods
 * declares fifteen local int constants and passes each one to System.out.println right after
 * assigning it, so one call writes fifteen decimal lines in ascending order. The class has no
 * fields, so the methods share no state, take no input and return nothing. They can be called in
 * any order, or repeatedly, with the same result. Every method uses the same fifteen literals, so
 * all eight produce identical output.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass27055 {

    /**
     * Writes fifteen lines, from 127055 up to 1527055, and println adds the platform line
     * separator after each one. Nothing is returned.
     */
    public void method1() {
        // The literals follow the pattern index times 100000 plus 27055. So value1 is 1 * 100000 +
        // 27055 = 127055, and value2 is 2 * 100000 + 27055 = 227055.
        int value1 = 127055;
        System.out.println(value1);
        int value2 = 227055;
        System.out.println(value2);
        int value3 = 327055;
        System.out.println(value3);
        int value4 = 427055;
        System.out.println(value4);
        int value5 = 527055;
        System.out.println(value5);
        int value6 = 627055;
        System.out.println(value6);
        int value7 = 727055;
        System.out.println(value7);
        int value8 = 827055;
        System.out.println(value8);
        int value9 = 927055;
        System.out.println(value9);
        // From here the index has two digits, so the printed text grows to seven characters: 10 *
        // 100000 + 27055 = 1027055.
        int value10 = 1027055;
        System.out.println(value10);
        int value11 = 1127055;
        System.out.println(value11);
        int value12 = 1227055;
        System.out.println(value12);
        int value13 = 1327055;
        System.out.println(value13);
        int value14 = 1427055;
        System.out.println(value14);
        // The largest literal, 1527055, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int values can overflow.
        int value15 = 1527055;
        // Each print comes right after its assignment, so reordering these pairs reorders the
        // output lines.
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals in the same order as method1, so a caller gets exactly the
     * same fifteen lines from either method.
     */
    public void method2() {
        int value1 = 127055;
        System.out.println(value1);
        int value2 = 227055;
        System.out.println(value2);
        int value3 = 327055;
        System.out.println(value3);
        int value4 = 427055;
        System.out.println(value4);
        int value5 = 527055;
        System.out.println(value5);
        int value6 = 627055;
        System.out.println(value6);
        int value7 = 727055;
        System.out.println(value7);
        int value8 = 827055;
        System.out.println(value8);
        int value9 = 927055;
        System.out.println(value9);
        int value10 = 1027055;
        System.out.println(value10);
        int value11 = 1127055;
        System.out.println(value11);
        int value12 = 1227055;
        System.out.println(value12);
        int value13 = 1327055;
        System.out.println(value13);
        int value14 = 1427055;
        System.out.println(value14);
        int value15 = 1527055;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 127055 through 1527055. The locals are scoped to this method, so
     * reusing the names value1 to value15 does not clash with the other methods.
     */
    public void method3() {
        int value1 = 127055;
        System.out.println(value1);
        int value2 = 227055;
        System.out.println(value2);
        int value3 = 327055;
        System.out.println(value3);
        int value4 = 427055;
        System.out.println(value4);
        int value5 = 527055;
        System.out.println(value5);
        int value6 = 627055;
        System.out.println(value6);
        int value7 = 727055;
        System.out.println(value7);
        int value8 = 827055;
        System.out.println(value8);
        int value9 = 927055;
        System.out.println(value9);
        int value10 = 1027055;
        System.out.println(value10);
        int value11 = 1127055;
        System.out.println(value11);
        int value12 = 1227055;
        System.out.println(value12);
        int value13 = 1327055;
        System.out.println(value13);
        int value14 = 1427055;
        System.out.println(value14);
        int value15 = 1527055;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence. System.out's println locks per call, so if two
     * threads run this at once, each line stays whole but lines from both runs may interleave.
     */
    public void method4() {
        int value1 = 127055;
        System.out.println(value1);
        int value2 = 227055;
        System.out.println(value2);
        int value3 = 327055;
        System.out.println(value3);
        int value4 = 427055;
        System.out.println(value4);
        int value5 = 527055;
        System.out.println(value5);
        int value6 = 627055;
        System.out.println(value6);
        int value7 = 727055;
        System.out.println(value7);
        int value8 = 827055;
        System.out.println(value8);
        int value9 = 927055;
        System.out.println(value9);
        int value10 = 1027055;
        System.out.println(value10);
        int value11 = 1127055;
        System.out.println(value11);
        int value12 = 1227055;
        System.out.println(value12);
        int value13 = 1327055;
        System.out.println(value13);
        int value14 = 1427055;
        System.out.println(value14);
        int value15 = 1527055;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence: index k prints k * 100000 + 27055, so the fifth line is 527055
     * and the last is 1527055.
     */
    public void method5() {
        int value1 = 127055;
        System.out.println(value1);
        int value2 = 227055;
        System.out.println(value2);
        int value3 = 327055;
        System.out.println(value3);
        int value4 = 427055;
        System.out.println(value4);
        int value5 = 527055;
        System.out.println(value5);
        int value6 = 627055;
        System.out.println(value6);
        int value7 = 727055;
        System.out.println(value7);
        int value8 = 827055;
        System.out.println(value8);
        int value9 = 927055;
        System.out.println(value9);
        int value10 = 1027055;
        System.out.println(value10);
        int value11 = 1127055;
        System.out.println(value11);
        int value12 = 1227055;
        System.out.println(value12);
        int value13 = 1327055;
        System.out.println(value13);
        int value14 = 1427055;
        System.out.println(value14);
        int value15 = 1527055;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. No method calls another, so editing a literal here changes
     * only this method's output.
     */
    public void method6() {
        int value1 = 127055;
        System.out.println(value1);
        int value2 = 227055;
        System.out.println(value2);
        int value3 = 327055;
        System.out.println(value3);
        int value4 = 427055;
        System.out.println(value4);
        int value5 = 527055;
        System.out.println(value5);
        int value6 = 627055;
        System.out.println(value6);
        int value7 = 727055;
        System.out.println(value7);
        int value8 = 827055;
        System.out.println(value8);
        int value9 = 927055;
        System.out.println(value9);
        int value10 = 1027055;
        System.out.println(value10);
        int value11 = 1127055;
        System.out.println(value11);
        int value12 = 1227055;
        System.out.println(value12);
        int value13 = 1327055;
        System.out.println(value13);
        int value14 = 1427055;
        System.out.println(value14);
        int value15 = 1527055;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. It has no parameters, so there is no null, empty
     * or out-of-range input to handle.
     */
    public void method7() {
        int value1 = 127055;
        System.out.println(value1);
        int value2 = 227055;
        System.out.println(value2);
        int value3 = 327055;
        System.out.println(value3);
        int value4 = 427055;
        System.out.println(value4);
        int value5 = 527055;
        System.out.println(value5);
        int value6 = 627055;
        System.out.println(value6);
        int value7 = 727055;
        System.out.println(value7);
        int value8 = 827055;
        System.out.println(value8);
        int value9 = 927055;
        System.out.println(value9);
        int value10 = 1027055;
        System.out.println(value10);
        int value11 = 1127055;
        System.out.println(value11);
        int value12 = 1227055;
        System.out.println(value12);
        int value13 = 1327055;
        System.out.println(value13);
        int value14 = 1427055;
        System.out.println(value14);
        int value15 = 1527055;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, again writing fifteen lines from 127055 to 1527055.
     */
    public void method8() {
        int value1 = 127055;
        System.out.println(value1);
        int value2 = 227055;
        System.out.println(value2);
        int value3 = 327055;
        System.out.println(value3);
        int value4 = 427055;
        System.out.println(value4);
        int value5 = 527055;
        System.out.println(value5);
        int value6 = 627055;
        System.out.println(value6);
        int value7 = 727055;
        System.out.println(value7);
        int value8 = 827055;
        System.out.println(value8);
        int value9 = 927055;
        System.out.println(value9);
        int value10 = 1027055;
        System.out.println(value10);
        int value11 = 1127055;
        System.out.println(value11);
        int value12 = 1227055;
        System.out.println(value12);
        int value13 = 1327055;
        System.out.println(value13);
        int value14 = 1427055;
        System.out.println(value14);
        // After this final print the method returns, with all fifteen lines written to System.out.
        int value15 = 1527055;
        System.out.println(value15);
    }
}
