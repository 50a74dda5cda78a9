/*
 * Prints fixed integers to standard output from a Spring-managed bean, and does nothing else.
 * Eight public no-argument methods each write the same fifteen values, one per line, in ascending
 * order from 123362 to 1523362. The class has no fields, so the methods share no state between
 * them or across calls. They can be invoked in any order, or repeatedly, and give identical output
 * each time. Nothing is returned; the only effect is what reaches System.out.
 */
package org.springframework.samples.petclinic.package98.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance. The class is package-private and has no dependencies, so Spring builds it with the
 * implicit no-argument constructor.
 */
@Component
class DrillClass23362 {
    /**
     * Writes fifteen lines in declaration order. Each local is assigned once and printed at once,
     * so moving a pair changes only the printed order, and no local outlives the call.
     */
    public void method1() {
        // Every value in this method follows n * 100000 + 23362 for the variable's suffix n; for
        // example, randomInt1 = 1 * 100000 + 23362 = 123362.
        int randomInt1 = 123362;
        System.out.println(randomInt1);
        int randomInt2 = 223362;
        System.out.println(randomInt2);
        int randomInt3 = 323362;
        System.out.println(randomInt3);
        int randomInt4 = 423362;
        System.out.println(randomInt4);
        int randomInt5 = 523362;
        System.out.println(randomInt5);
        int randomInt6 = 623362;
        System.out.println(randomInt6);
        int randomInt7 = 723362;
        System.out.println(randomInt7);
        int randomInt8 = 823362;
        System.out.println(randomInt8);
        int randomInt9 = 923362;
        System.out.println(randomInt9);
        // From suffix 10 the values gain a seventh digit: 10 * 100000 + 23362 = 1023362. The
        // largest value, 1523362, stays far below Integer.MAX_VALUE (2147483647), so no overflow
        // arises.
        int randomInt10 = 1023362;
        System.out.println(randomInt10);
        int randomInt11 = 1123362;
        System.out.println(randomInt11);
        int randomInt12 = 1223362;
        System.out.println(randomInt12);
        int randomInt13 = 1323362;
        System.out.println(randomInt13);
        int randomInt14 = 1423362;
        System.out.println(randomInt14);
        // println(int) writes the decimal text followed by the platform line separator, so this
        // final line also ends with a separator.
        int randomInt15 = 1523362;
        System.out.println(randomInt15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because every literal matches. If two
     * threads call these methods at once, their lines can interleave, because nothing here holds a
     * lock across the whole sequence.
     */
    public void method2() {
        int randomInt1 = 123362;
        System.out.println(randomInt1);
        int randomInt2 = 223362;
        System.out.println(randomInt2);
        int randomInt3 = 323362;
        System.out.println(randomInt3);
        int randomInt4 = 423362;
        System.out.println(randomInt4);
        int randomInt5 = 523362;
        System.out.println(randomInt5);
        int randomInt6 = 623362;
        System.out.println(randomInt6);
        int randomInt7 = 723362;
        System.out.println(randomInt7);
        int randomInt8 = 823362;
        System.out.println(randomInt8);
        int randomInt9 = 923362;
        System.out.println(randomInt9);
        int randomInt10 = 1023362;
        System.out.println(randomInt10);
        int randomInt11 = 1123362;
        System.out.println(randomInt11);
        int randomInt12 = 1223362;
        System.out.println(randomInt12);
        int randomInt13 = 1323362;
        System.out.println(randomInt13);
        int randomInt14 = 1423362;
        System.out.println(randomInt14);
        int randomInt15 = 1523362;
        System.out.println(randomInt15);
    }

    /**
     * Prints the same sequence again. All eight methods print identical text, so the output alone
     * cannot show which method ran.
     */
    public void method3() {
        int randomInt1 = 123362;
        System.out.println(randomInt1);
        int randomInt2 = 223362;
        System.out.println(randomInt2);
        int randomInt3 = 323362;
        System.out.println(randomInt3);
        int randomInt4 = 423362;
        System.out.println(randomInt4);
        int randomInt5 = 523362;
        System.out.println(randomInt5);
        int randomInt6 = 623362;
        System.out.println(randomInt6);
        int randomInt7 = 723362;
        System.out.println(randomInt7);
        int randomInt8 = 823362;
        System.out.println(randomInt8);
        int randomInt9 = 923362;
        System.out.println(randomInt9);
        int randomInt10 = 1023362;
        System.out.println(randomInt10);
        int randomInt11 = 1123362;
        System.out.println(randomInt11);
        int randomInt12 = 1223362;
        System.out.println(randomInt12);
        int randomInt13 = 1323362;
        System.out.println(randomInt13);
        int randomInt14 = 1423362;
        System.out.println(randomInt14);
        int randomInt15 = 1523362;
        System.out.println(randomInt15);
    }

    /**
     * Repeats the run from 123362 to 1523362. Each method holds its own copy of the literals, so
     * changing a value here leaves the other seven methods printing the old one.
     */
    public void method4() {
        int randomInt1 = 123362;
        System.out.println(randomInt1);
        int randomInt2 = 223362;
        System.out.println(randomInt2);
        int randomInt3 = 323362;
        System.out.println(randomInt3);
        int randomInt4 = 423362;
        System.out.println(randomInt4);
        int randomInt5 = 523362;
        System.out.println(randomInt5);
        int randomInt6 = 623362;
        System.out.println(randomInt6);
        int randomInt7 = 723362;
        System.out.println(randomInt7);
        int randomInt8 = 823362;
        System.out.println(randomInt8);
        int randomInt9 = 923362;
        System.out.println(randomInt9);
        int randomInt10 = 1023362;
        System.out.println(randomInt10);
        int randomInt11 = 1123362;
        System.out.println(randomInt11);
        int randomInt12 = 1223362;
        System.out.println(randomInt12);
        int randomInt13 = 1323362;
        System.out.println(randomInt13);
        int randomInt14 = 1423362;
        System.out.println(randomInt14);
        int randomInt15 = 1523362;
        System.out.println(randomInt15);
    }

    /**
     * Calls no other member and reads no state, so running it before or after any sibling has the
     * same effect: fifteen ascending lines.
     */
    public void method5() {
        int randomInt1 = 123362;
        System.out.println(randomInt1);
        int randomInt2 = 223362;
        System.out.println(randomInt2);
        int randomInt3 = 323362;
        System.out.println(randomInt3);
        int randomInt4 = 423362;
        System.out.println(randomInt4);
        int randomInt5 = 523362;
        System.out.println(randomInt5);
        int randomInt6 = 623362;
        System.out.println(randomInt6);
        int randomInt7 = 723362;
        System.out.println(randomInt7);
        int randomInt8 = 823362;
        System.out.println(randomInt8);
        int randomInt9 = 923362;
        System.out.println(randomInt9);
        int randomInt10 = 1023362;
        System.out.println(randomInt10);
        int randomInt11 = 1123362;
        System.out.println(randomInt11);
        int randomInt12 = 1223362;
        System.out.println(randomInt12);
        int randomInt13 = 1323362;
        System.out.println(randomInt13);
        int randomInt14 = 1423362;
        System.out.println(randomInt14);
        int randomInt15 = 1523362;
        System.out.println(randomInt15);
    }

    /**
     * Each local is scoped to this method, so reusing the same names in the sibling methods causes
     * no clash.
     */
    public void method6() {
        int randomInt1 = 123362;
        System.out.println(randomInt1);
        int randomInt2 = 223362;
        System.out.println(randomInt2);
        int randomInt3 = 323362;
        System.out.println(randomInt3);
        int randomInt4 = 423362;
        System.out.println(randomInt4);
        int randomInt5 = 523362;
        System.out.println(randomInt5);
        int randomInt6 = 623362;
        System.out.println(randomInt6);
        int randomInt7 = 723362;
        System.out.println(randomInt7);
        int randomInt8 = 823362;
        System.out.println(randomInt8);
        int randomInt9 = 923362;
        System.out.println(randomInt9);
        int randomInt10 = 1023362;
        System.out.println(randomInt10);
        int randomInt11 = 1123362;
        System.out.println(randomInt11);
        int randomInt12 = 1223362;
        System.out.println(randomInt12);
        int randomInt13 = 1323362;
        System.out.println(randomInt13);
        int randomInt14 = 1423362;
        System.out.println(randomInt14);
        int randomInt15 = 1523362;
        System.out.println(randomInt15);
    }

    /**
     * Each call writes fifteen lines, so output grows with the number of calls; calling all eight
     * methods once each yields 120 lines.
     */
    public void method7() {
        int randomInt1 = 123362;
        System.out.println(randomInt1);
        int randomInt2 = 223362;
        System.out.println(randomInt2);
        int randomInt3 = 323362;
        System.out.println(randomInt3);
        int randomInt4 = 423362;
        System.out.println(randomInt4);
        int randomInt5 = 523362;
        System.out.println(randomInt5);
        int randomInt6 = 623362;
        System.out.println(randomInt6);
        int randomInt7 = 723362;
        System.out.println(randomInt7);
        int randomInt8 = 823362;
        System.out.println(randomInt8);
        int randomInt9 = 923362;
        System.out.println(randomInt9);
        int randomInt10 = 1023362;
        System.out.println(randomInt10);
        int randomInt11 = 1123362;
        System.out.println(randomInt11);
        int randomInt12 = 1223362;
        System.out.println(randomInt12);
        int randomInt13 = 1323362;
        System.out.println(randomInt13);
        int randomInt14 = 1423362;
        System.out.println(randomInt14);
        int randomInt15 = 1523362;
        System.out.println(randomInt15);
    }

    /**
     * Returns void like the other methods, so its only observable result is the text sent to
     * System.out. A caller can capture that text by redirecting System.setOut before the call.
     */
    public void method8() {
        int randomInt1 = 123362;
        System.out.println(randomInt1);
        int randomInt2 = 223362;
        System.out.println(randomInt2);
        int randomInt3 = 323362;
        System.out.println(randomInt3);
        int randomInt4 = 423362;
        System.out.println(randomInt4);
        int randomInt5 = 523362;
        System.out.println(randomInt5);
        int randomInt6 = 623362;
        System.out.println(randomInt6);
        int randomInt7 = 723362;
        System.out.println(randomInt7);
        int randomInt8 = 823362;
        System.out.println(randomInt8);
        int randomInt9 = 923362;
        System.out.println(randomInt9);
        int randomInt10 = 1023362;
        System.out.println(randomInt10);
        int randomInt11 = 1123362;
        System.out.println(randomInt11);
        int randomInt12 = 1223362;
        System.out.println(randomInt12);
        int randomInt13 = 1323362;
        System.out.println(randomInt13);
        int randomInt14 = 1423362;
        System.out.println(randomInt14);
        int randomInt15 = 1523362;
        // Ends the run at 15 * 100000 + 23362 = 1523362, the largest value this class prints.
        System.out.println(randomInt15);
    }
}
