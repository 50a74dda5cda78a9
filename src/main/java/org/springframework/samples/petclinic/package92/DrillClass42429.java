/*
 * Writes constant integers to standard output and has no other effect. Eight public methods each
 * assign fifteen int locals and print each one at once, giving fifteen lines per call in
 * declaration order. Nothing is stored in fields or returned, so no method depends on another
 * having run, and repeated calls print the same lines each time.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so scanning can create it as a bean; the class keeps no fields, so
 * one shared instance behaves the same for every caller.
 */
@Component
class DrillClass42429 {

    /**
     * Literal k equals k * 100000 + 42429: value1 = 142429, value2 = 242429, and each next value
     * adds 100000.
     */
    public void method1() {
        int value1 = 142429;
        // Printing right after each assignment keeps the fifteen lines in the same order as the
        // declarations.
        System.out.println(value1);
        int value2 = 242429;
        System.out.println(value2);
        int value3 = 342429;
        System.out.println(value3);
        int value4 = 442429;
        System.out.println(value4);
        int value5 = 542429;
        System.out.println(value5);
        int value6 = 642429;
        System.out.println(value6);
        int value7 = 742429;
        System.out.println(value7);
        int value8 = 842429;
        System.out.println(value8);
        int value9 = 942429;
        System.out.println(value9);
        // Step 10 is the first seven-digit value: 10 * 100000 + 42429 = 1042429.
        int value10 = 1042429;
        System.out.println(value10);
        int value11 = 1142429;
        System.out.println(value11);
        int value12 = 1242429;
        System.out.println(value12);
        int value13 = 1342429;
        System.out.println(value13);
        int value14 = 1442429;
        System.out.println(value14);
        // value15 = 15 * 100000 + 42429 = 1542429 is the largest literal and still far inside the
        // int range, so no value wraps.
        int value15 = 1542429;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen prints; the literals are written out again here, so a change to
     * one method's numbers does not reach any other.
     */
    public void method2() {
        int value1 = 142429;
        System.out.println(value1);
        int value2 = 242429;
        System.out.println(value2);
        int value3 = 342429;
        System.out.println(value3);
        int value4 = 442429;
        System.out.println(value4);
        int value5 = 542429;
        System.out.println(value5);
        int value6 = 642429;
        System.out.println(value6);
        int value7 = 742429;
        System.out.println(value7);
        int value8 = 842429;
        System.out.println(value8);
        int value9 = 942429;
        System.out.println(value9);
        int value10 = 1042429;
        System.out.println(value10);
        int value11 = 1142429;
        System.out.println(value11);
        int value12 = 1242429;
        System.out.println(value12);
        int value13 = 1342429;
        System.out.println(value13);
        int value14 = 1442429;
        System.out.println(value14);
        int value15 = 1542429;
        System.out.println(value15);
    }

    /**
     * Same output as method1, sent to the stream System.out holds at call time.
     */
    public void method3() {
        int value1 = 142429;
        System.out.println(value1);
        int value2 = 242429;
        System.out.println(value2);
        int value3 = 342429;
        System.out.println(value3);
        int value4 = 442429;
        System.out.println(value4);
        int value5 = 542429;
        System.out.println(value5);
        int value6 = 642429;
        System.out.println(value6);
        int value7 = 742429;
        System.out.println(value7);
        int value8 = 842429;
        System.out.println(value8);
        int value9 = 942429;
        System.out.println(value9);
        int value10 = 1042429;
        System.out.println(value10);
        int value11 = 1142429;
        System.out.println(value11);
        int value12 = 1242429;
        System.out.println(value12);
        int value13 = 1342429;
        System.out.println(value13);
        int value14 = 1442429;
        System.out.println(value14);
        int value15 = 1542429;
        System.out.println(value15);
    }

    /**
     * Prints 142429 through 1542429 in steps of 100000, exactly as method1 does; the locals vanish
     * when the call returns.
     */
    public void method4() {
        int value1 = 142429;
        System.out.println(value1);
        int value2 = 242429;
        System.out.println(value2);
        int value3 = 342429;
        System.out.println(value3);
        int value4 = 442429;
        System.out.println(value4);
        int value5 = 542429;
        System.out.println(value5);
        int value6 = 642429;
        System.out.println(value6);
        int value7 = 742429;
        System.out.println(value7);
        int value8 = 842429;
        System.out.println(value8);
        int value9 = 942429;
        System.out.println(value9);
        int value10 = 1042429;
        System.out.println(value10);
        int value11 = 1142429;
        System.out.println(value11);
        int value12 = 1242429;
        System.out.println(value12);
        int value13 = 1342429;
        System.out.println(value13);
        int value14 = 1442429;
        System.out.println(value14);
        int value15 = 1542429;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; calling every method once prints 120 lines in total.
     */
    public void method5() {
        int value1 = 142429;
        System.out.println(value1);
        int value2 = 242429;
        System.out.println(value2);
        int value3 = 342429;
        System.out.println(value3);
        int value4 = 442429;
        System.out.println(value4);
        int value5 = 542429;
        System.out.println(value5);
        int value6 = 642429;
        System.out.println(value6);
        int value7 = 742429;
        System.out.println(value7);
        int value8 = 842429;
        System.out.println(value8);
        int value9 = 942429;
        System.out.println(value9);
        int value10 = 1042429;
        System.out.println(value10);
        int value11 = 1142429;
        System.out.println(value11);
        int value12 = 1242429;
        System.out.println(value12);
        int value13 = 1342429;
        System.out.println(value13);
        int value14 = 1442429;
        System.out.println(value14);
        int value15 = 1542429;
        System.out.println(value15);
    }

    /**
     * No branch or loop is present, so every call runs all fifteen print steps from value1 to
     * value15.
     */
    public void method6() {
        int value1 = 142429;
        System.out.println(value1);
        int value2 = 242429;
        System.out.println(value2);
        int value3 = 342429;
        System.out.println(value3);
        int value4 = 442429;
        System.out.println(value4);
        int value5 = 542429;
        System.out.println(value5);
        int value6 = 642429;
        System.out.println(value6);
        int value7 = 742429;
        System.out.println(value7);
        int value8 = 842429;
        System.out.println(value8);
        int value9 = 942429;
        System.out.println(value9);
        int value10 = 1042429;
        System.out.println(value10);
        int value11 = 1142429;
        System.out.println(value11);
        int value12 = 1242429;
        System.out.println(value12);
        int value13 = 1342429;
        System.out.println(value13);
        int value14 = 1442429;
        System.out.println(value14);
        int value15 = 1542429;
        System.out.println(value15);
    }

    /**
     * Identical to method1; with only constants and no parameters, its output never changes from
     * call to call.
     */
    public void method7() {
        int value1 = 142429;
        System.out.println(value1);
        int value2 = 242429;
        System.out.println(value2);
        int value3 = 342429;
        System.out.println(value3);
        int value4 = 442429;
        System.out.println(value4);
        int value5 = 542429;
        System.out.println(value5);
        int value6 = 642429;
        System.out.println(value6);
        int value7 = 742429;
        System.out.println(value7);
        int value8 = 842429;
        System.out.println(value8);
        int value9 = 942429;
        System.out.println(value9);
        int value10 = 1042429;
        System.out.println(value10);
        int value11 = 1142429;
        System.out.println(value11);
        int value12 = 1242429;
        System.out.println(value12);
        int value13 = 1342429;
        System.out.println(value13);
        int value14 = 1442429;
        System.out.println(value14);
        int value15 = 1542429;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it begins with 142429 and ends with 1542429 like the others.
     */
    public void method8() {
        int value1 = 142429;
        System.out.println(value1);
        int value2 = 242429;
        System.out.println(value2);
        int value3 = 342429;
        System.out.println(value3);
        int value4 = 442429;
        System.out.println(value4);
        int value5 = 542429;
        System.out.println(value5);
        int value6 = 642429;
        System.out.println(value6);
        int value7 = 742429;
        System.out.println(value7);
        int value8 = 842429;
        System.out.println(value8);
        int value9 = 942429;
        System.out.println(value9);
        int value10 = 1042429;
        System.out.println(value10);
        int value11 = 1142429;
        System.out.println(value11);
        int value12 = 1242429;
        System.out.println(value12);
        int value13 = 1342429;
        System.out.println(value13);
        int value14 = 1442429;
        System.out.println(value14);
        int value15 = 1542429;
        // The final line of each call is 1542429, the value for step 15.
        System.out.println(value15);
    }
}
