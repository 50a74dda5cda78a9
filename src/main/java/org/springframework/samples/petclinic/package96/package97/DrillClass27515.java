/*
 * Writes fixed integer constants to standard output and has no other effect. Its single Spring
 * component class has eight public methods, and each one assigns fifteen int literals to locals,
 * printing each right after its assignment. With no fields, the methods share nothing, need no
 * arguments and return nothing, so any call order or repetition gives the same output. Every
 * method prints the identical sequence, starting with 127515 and ending with 1527515.
 */
package org.springframework.samples.petclinic.package96.package97;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning even though the class is package-private. Under the default
 * singleton scope a single instance would be shared, and it carries no state because there are no
 * fields.
 */
@Component
class DrillClass27515 {

    /**
     * Emits fifteen lines on System.out, each one int's decimal text plus a line separator. The
     * literals follow the index with 27515 appended, so x1 is 127515 and x15 is 1527515.
     */
    public void method1() {
        // The println after each assignment must stay below it, because Java rejects reading a
        // local before it is definitely assigned.
        int x1 = 127515;
        System.out.println(x1);
        int x2 = 227515;
        System.out.println(x2);
        int x3 = 327515;
        System.out.println(x3);
        int x4 = 427515;
        System.out.println(x4);
        int x5 = 527515;
        System.out.println(x5);
        int x6 = 627515;
        System.out.println(x6);
        int x7 = 727515;
        System.out.println(x7);
        int x8 = 827515;
        System.out.println(x8);
        int x9 = 927515;
        System.out.println(x9);
        // x10 is the first seven-digit value, so from here the printed lines are one character
        // wider. The maximum, 1527515, is well inside the int range, so no overflow occurs.
        int x10 = 1027515;
        System.out.println(x10);
        int x11 = 1127515;
        System.out.println(x11);
        int x12 = 1227515;
        System.out.println(x12);
        int x13 = 1327515;
        System.out.println(x13);
        int x14 = 1427515;
        System.out.println(x14);
        int x15 = 1527515;
        System.out.println(x15);
    }

    /**
     * Repeats method1's output exactly. The locals are confined to this body, so sharing the names
     * x1 to x15 across methods is legal.
     */
    public void method2() {
        int x1 = 127515;
        System.out.println(x1);
        int x2 = 227515;
        System.out.println(x2);
        int x3 = 327515;
        System.out.println(x3);
        int x4 = 427515;
        System.out.println(x4);
        int x5 = 527515;
        System.out.println(x5);
        int x6 = 627515;
        System.out.println(x6);
        int x7 = 727515;
        System.out.println(x7);
        int x8 = 827515;
        System.out.println(x8);
        int x9 = 927515;
        System.out.println(x9);
        int x10 = 1027515;
        System.out.println(x10);
        int x11 = 1127515;
        System.out.println(x11);
        int x12 = 1227515;
        System.out.println(x12);
        int x13 = 1327515;
        System.out.println(x13);
        int x14 = 1427515;
        System.out.println(x14);
        int x15 = 1527515;
        System.out.println(x15);
    }

    /**
     * With no parameters, branches or loops, every call produces the same fifteen lines.
     */
    public void method3() {
        int x1 = 127515;
        System.out.println(x1);
        int x2 = 227515;
        System.out.println(x2);
        int x3 = 327515;
        System.out.println(x3);
        int x4 = 427515;
        System.out.println(x4);
        int x5 = 527515;
        System.out.println(x5);
        int x6 = 627515;
        System.out.println(x6);
        int x7 = 727515;
        System.out.println(x7);
        int x8 = 827515;
        System.out.println(x8);
        int x9 = 927515;
        System.out.println(x9);
        int x10 = 1027515;
        System.out.println(x10);
        int x11 = 1127515;
        System.out.println(x11);
        int x12 = 1227515;
        System.out.println(x12);
        int x13 = 1327515;
        System.out.println(x13);
        int x14 = 1427515;
        System.out.println(x14);
        int x15 = 1527515;
        System.out.println(x15);
    }

    /**
     * Concurrent callers use only their own locals, so their values stay independent, though their
     * lines can mix on the shared System.out.
     */
    public void method4() {
        int x1 = 127515;
        System.out.println(x1);
        int x2 = 227515;
        System.out.println(x2);
        int x3 = 327515;
        System.out.println(x3);
        int x4 = 427515;
        System.out.println(x4);
        int x5 = 527515;
        System.out.println(x5);
        int x6 = 627515;
        System.out.println(x6);
        int x7 = 727515;
        System.out.println(x7);
        int x8 = 827515;
        System.out.println(x8);
        int x9 = 927515;
        System.out.println(x9);
        int x10 = 1027515;
        System.out.println(x10);
        int x11 = 1127515;
        System.out.println(x11);
        int x12 = 1227515;
        System.out.println(x12);
        int x13 = 1327515;
        System.out.println(x13);
        int x14 = 1427515;
        System.out.println(x14);
        int x15 = 1527515;
        System.out.println(x15);
    }

    /**
     * Returns void, so callers observe it only through the printed lines.
     */
    public void method5() {
        int x1 = 127515;
        System.out.println(x1);
        int x2 = 227515;
        System.out.println(x2);
        int x3 = 327515;
        System.out.println(x3);
        int x4 = 427515;
        System.out.println(x4);
        int x5 = 527515;
        System.out.println(x5);
        int x6 = 627515;
        System.out.println(x6);
        int x7 = 727515;
        System.out.println(x7);
        int x8 = 827515;
        System.out.println(x8);
        int x9 = 927515;
        System.out.println(x9);
        int x10 = 1027515;
        System.out.println(x10);
        int x11 = 1127515;
        System.out.println(x11);
        int x12 = 1227515;
        System.out.println(x12);
        int x13 = 1327515;
        System.out.println(x13);
        int x14 = 1427515;
        System.out.println(x14);
        int x15 = 1527515;
        System.out.println(x15);
    }

    /**
     * Changing any literal here would break the current rule that all eight methods print the same
     * sequence.
     */
    public void method6() {
        int x1 = 127515;
        System.out.println(x1);
        int x2 = 227515;
        System.out.println(x2);
        int x3 = 327515;
        System.out.println(x3);
        int x4 = 427515;
        System.out.println(x4);
        int x5 = 527515;
        System.out.println(x5);
        int x6 = 627515;
        System.out.println(x6);
        int x7 = 727515;
        System.out.println(x7);
        int x8 = 827515;
        System.out.println(x8);
        int x9 = 927515;
        System.out.println(x9);
        int x10 = 1027515;
        System.out.println(x10);
        int x11 = 1127515;
        System.out.println(x11);
        int x12 = 1227515;
        System.out.println(x12);
        int x13 = 1327515;
        System.out.println(x13);
        int x14 = 1427515;
        System.out.println(x14);
        int x15 = 1527515;
        System.out.println(x15);
    }

    /**
     * One call each of method1 through method8 produces 15 × 8 = 120 output lines.
     */
    public void method7() {
        int x1 = 127515;
        System.out.println(x1);
        int x2 = 227515;
        System.out.println(x2);
        int x3 = 327515;
        System.out.println(x3);
        int x4 = 427515;
        System.out.println(x4);
        int x5 = 527515;
        System.out.println(x5);
        int x6 = 627515;
        System.out.println(x6);
        int x7 = 727515;
        System.out.println(x7);
        int x8 = 827515;
        System.out.println(x8);
        int x9 = 927515;
        System.out.println(x9);
        int x10 = 1027515;
        System.out.println(x10);
        int x11 = 1127515;
        System.out.println(x11);
        int x12 = 1227515;
        System.out.println(x12);
        int x13 = 1327515;
        System.out.println(x13);
        int x14 = 1427515;
        System.out.println(x14);
        int x15 = 1527515;
        System.out.println(x15);
    }

    /**
     * Ends right after printing 1527515 from x15 and does not flush System.out itself.
     */
    public void method8() {
        int x1 = 127515;
        System.out.println(x1);
        int x2 = 227515;
        System.out.println(x2);
        int x3 = 327515;
        System.out.println(x3);
        int x4 = 427515;
        System.out.println(x4);
        int x5 = 527515;
        System.out.println(x5);
        int x6 = 627515;
        System.out.println(x6);
        int x7 = 727515;
        System.out.println(x7);
        int x8 = 827515;
        System.out.println(x8);
        int x9 = 927515;
        System.out.println(x9);
        int x10 = 1027515;
        System.out.println(x10);
        int x11 = 1127515;
        System.out.println(x11);
        int x12 = 1227515;
        System.out.println(x12);
        int x13 = 1327515;
        System.out.println(x13);
        int x14 = 1427515;
        System.out.println(x14);
        int x15 = 1527515;
        System.out.println(x15);
    }
}
