/*
 * Writes a fixed run of integer constants to standard output from a Spring component with no state
 * of its own. Each of the eight public methods is parameterless, returns void and prints the same
 * fifteen ascending values, one per line. Since no method reads or writes shared fields, the
 * result does not depend on call order or on how often the methods run. One call always yields
 * fifteen lines, and n calls yield 15n lines.
 */
package org.springframework.samples.petclinic.package97.package76;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up the class through this annotation. The container builds it
 * through the implicit no-argument constructor, because no other constructor is declared.
 */
@Component
class DrillClass37363 {

    public void method1() {
        // Literals follow position * 100000 + 37363. For example, value7 below is 7*100000 + 37363
        // = 737363, and consecutive values differ by 100000.
        int value1 = 137363;
        // Each println prints the decimal digits of the int and then ends the line, so the fifteen
        // values never share a line.
        System.out.println(value1);
        int value2 = 237363;
        System.out.println(value2);
        int value3 = 337363;
        System.out.println(value3);
        int value4 = 437363;
        System.out.println(value4);
        int value5 = 537363;
        System.out.println(value5);
        int value6 = 637363;
        System.out.println(value6);
        int value7 = 737363;
        System.out.println(value7);
        int value8 = 837363;
        System.out.println(value8);
        int value9 = 937363;
        System.out.println(value9);
        int value10 = 1037363;
        System.out.println(value10);
        int value11 = 1137363;
        System.out.println(value11);
        int value12 = 1237363;
        System.out.println(value12);
        int value13 = 1337363;
        System.out.println(value13);
        int value14 = 1437363;
        System.out.println(value14);
        // The top value here, 15*100000 + 37363 = 1537363, stays well inside the int range, so no
        // literal wraps to a negative number.
        int value15 = 1537363;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The locals are method-scoped, so
     * changing one method's values leaves the others as they are.
     */
    public void method2() {
        int value1 = 137363;
        System.out.println(value1);
        int value2 = 237363;
        System.out.println(value2);
        int value3 = 337363;
        System.out.println(value3);
        int value4 = 437363;
        System.out.println(value4);
        int value5 = 537363;
        System.out.println(value5);
        int value6 = 637363;
        System.out.println(value6);
        int value7 = 737363;
        System.out.println(value7);
        int value8 = 837363;
        System.out.println(value8);
        int value9 = 937363;
        System.out.println(value9);
        int value10 = 1037363;
        System.out.println(value10);
        int value11 = 1137363;
        System.out.println(value11);
        int value12 = 1237363;
        System.out.println(value12);
        int value13 = 1337363;
        System.out.println(value13);
        int value14 = 1437363;
        System.out.println(value14);
        int value15 = 1537363;
        System.out.println(value15);
    }

    /**
     * Each assignment is printed before the next is made, so the printed order follows the order
     * of the declarations below.
     */
    public void method3() {
        int value1 = 137363;
        System.out.println(value1);
        int value2 = 237363;
        System.out.println(value2);
        int value3 = 337363;
        System.out.println(value3);
        int value4 = 437363;
        System.out.println(value4);
        int value5 = 537363;
        System.out.println(value5);
        int value6 = 637363;
        System.out.println(value6);
        int value7 = 737363;
        System.out.println(value7);
        int value8 = 837363;
        System.out.println(value8);
        int value9 = 937363;
        System.out.println(value9);
        int value10 = 1037363;
        System.out.println(value10);
        int value11 = 1137363;
        System.out.println(value11);
        int value12 = 1237363;
        System.out.println(value12);
        int value13 = 1337363;
        System.out.println(value13);
        int value14 = 1437363;
        System.out.println(value14);
        int value15 = 1537363;
        System.out.println(value15);
    }

    /**
     * None of the locals is used again after its print. Removing a pair drops one output line and
     * affects nothing else.
     */
    public void method4() {
        int value1 = 137363;
        System.out.println(value1);
        int value2 = 237363;
        System.out.println(value2);
        int value3 = 337363;
        System.out.println(value3);
        int value4 = 437363;
        System.out.println(value4);
        int value5 = 537363;
        System.out.println(value5);
        int value6 = 637363;
        System.out.println(value6);
        int value7 = 737363;
        System.out.println(value7);
        int value8 = 837363;
        System.out.println(value8);
        int value9 = 937363;
        System.out.println(value9);
        int value10 = 1037363;
        System.out.println(value10);
        int value11 = 1137363;
        System.out.println(value11);
        int value12 = 1237363;
        System.out.println(value12);
        int value13 = 1337363;
        System.out.println(value13);
        int value14 = 1437363;
        System.out.println(value14);
        int value15 = 1537363;
        System.out.println(value15);
    }

    /**
     * No argument, field or return value is involved. The method's whole effect is fifteen writes
     * to System.out.
     */
    public void method5() {
        int value1 = 137363;
        System.out.println(value1);
        int value2 = 237363;
        System.out.println(value2);
        int value3 = 337363;
        System.out.println(value3);
        int value4 = 437363;
        System.out.println(value4);
        int value5 = 537363;
        System.out.println(value5);
        int value6 = 637363;
        System.out.println(value6);
        int value7 = 737363;
        System.out.println(value7);
        int value8 = 837363;
        System.out.println(value8);
        int value9 = 937363;
        System.out.println(value9);
        int value10 = 1037363;
        System.out.println(value10);
        int value11 = 1137363;
        System.out.println(value11);
        int value12 = 1237363;
        System.out.println(value12);
        int value13 = 1337363;
        System.out.println(value13);
        int value14 = 1437363;
        System.out.println(value14);
        int value15 = 1537363;
        System.out.println(value15);
    }

    /**
     * These writes go to the process-wide System.out. Lines from calls made at the same time on
     * other threads can be mixed in between them.
     */
    public void method6() {
        int value1 = 137363;
        System.out.println(value1);
        int value2 = 237363;
        System.out.println(value2);
        int value3 = 337363;
        System.out.println(value3);
        int value4 = 437363;
        System.out.println(value4);
        int value5 = 537363;
        System.out.println(value5);
        int value6 = 637363;
        System.out.println(value6);
        int value7 = 737363;
        System.out.println(value7);
        int value8 = 837363;
        System.out.println(value8);
        int value9 = 937363;
        System.out.println(value9);
        int value10 = 1037363;
        System.out.println(value10);
        int value11 = 1137363;
        System.out.println(value11);
        int value12 = 1237363;
        System.out.println(value12);
        int value13 = 1337363;
        System.out.println(value13);
        int value14 = 1437363;
        System.out.println(value14);
        int value15 = 1537363;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.setOut has installed, so tests can capture these lines
     * by swapping that stream.
     */
    public void method7() {
        int value1 = 137363;
        System.out.println(value1);
        int value2 = 237363;
        System.out.println(value2);
        int value3 = 337363;
        System.out.println(value3);
        int value4 = 437363;
        System.out.println(value4);
        int value5 = 537363;
        System.out.println(value5);
        int value6 = 637363;
        System.out.println(value6);
        int value7 = 737363;
        System.out.println(value7);
        int value8 = 837363;
        System.out.println(value8);
        int value9 = 937363;
        System.out.println(value9);
        int value10 = 1037363;
        System.out.println(value10);
        int value11 = 1137363;
        System.out.println(value11);
        int value12 = 1237363;
        System.out.println(value12);
        int value13 = 1337363;
        System.out.println(value13);
        int value14 = 1437363;
        System.out.println(value14);
        int value15 = 1537363;
        System.out.println(value15);
    }

    /**
     * If every method is invoked once, the class emits 8 * 15 = 120 lines, with each value from
     * 137363 to 1537363 printed eight times.
     */
    public void method8() {
        int value1 = 137363;
        System.out.println(value1);
        int value2 = 237363;
        System.out.println(value2);
        int value3 = 337363;
        System.out.println(value3);
        int value4 = 437363;
        System.out.println(value4);
        int value5 = 537363;
        System.out.println(value5);
        int value6 = 637363;
        System.out.println(value6);
        int value7 = 737363;
        System.out.println(value7);
        int value8 = 837363;
        System.out.println(value8);
        int value9 = 937363;
        System.out.println(value9);
        int value10 = 1037363;
        System.out.println(value10);
        int value11 = 1137363;
        System.out.println(value11);
        int value12 = 1237363;
        System.out.println(value12);
        int value13 = 1337363;
        System.out.println(value13);
        int value14 = 1437363;
        System.out.println(value14);
        int value15 = 1537363;
        // Printing value15 ends the method. 1537363 is always the final line of a single call's
        // output.
        System.out.println(value15);
    }
}
