/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int literals to locals and prints each one on its own line right after assigning it, so
 * one call yields fifteen lines. The class has no fields and no constructor of its own, and no
 * method calls another. The methods therefore share no state and can be called in any order, any
 * number of times, with the same output. All eight methods print the same sequence, 184 up to
 * 1584, where the Nth value is N times 100 plus 84.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When the scan covers this package, Spring builds
 * one instance through the implicit no-argument constructor, which works even though the class is
 * package-private. Because the class holds no fields, that single shared instance carries nothing
 * from one call to the next.
 */
@Component
class DrillClass84 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen println calls on System.out,
     * made in the order the locals are declared, so the output runs from val1 through val15.
     */
    public void method1() {
        // Worked pattern: val1 is 1 × 100 + 84 = 184, and each following value steps up by exactly
        // 100.
        int val1 = 184;
        System.out.println(val1);
        int val2 = 284;
        System.out.println(val2);
        int val3 = 384;
        System.out.println(val3);
        int val4 = 484;
        System.out.println(val4);
        int val5 = 584;
        System.out.println(val5);
        int val6 = 684;
        System.out.println(val6);
        int val7 = 784;
        System.out.println(val7);
        int val8 = 884;
        System.out.println(val8);
        int val9 = 984;
        System.out.println(val9);
        // First four-digit value: 10 × 100 + 84 = 1084, so the printed lines grow from three to
        // four characters here.
        int val10 = 1084;
        System.out.println(val10);
        int val11 = 1184;
        System.out.println(val11);
        int val12 = 1284;
        System.out.println(val12);
        int val13 = 1384;
        System.out.println(val13);
        int val14 = 1484;
        System.out.println(val14);
        // Last and largest value, 15 × 100 + 84 = 1584, far below the int maximum, so no step here
        // can overflow.
        int val15 = 1584;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Changing a literal here changes
     * only this method's output, since no value is shared between methods.
     */
    public void method2() {
        int val1 = 184;
        System.out.println(val1);
        int val2 = 284;
        System.out.println(val2);
        int val3 = 384;
        System.out.println(val3);
        int val4 = 484;
        System.out.println(val4);
        int val5 = 584;
        System.out.println(val5);
        int val6 = 684;
        System.out.println(val6);
        int val7 = 784;
        System.out.println(val7);
        int val8 = 884;
        System.out.println(val8);
        int val9 = 984;
        System.out.println(val9);
        int val10 = 1084;
        System.out.println(val10);
        int val11 = 1184;
        System.out.println(val11);
        int val12 = 1284;
        System.out.println(val12);
        int val13 = 1384;
        System.out.println(val13);
        int val14 = 1484;
        System.out.println(val14);
        int val15 = 1584;
        System.out.println(val15);
    }

    /**
     * Each local is printed once and goes out of scope at the closing brace, so nothing from an
     * earlier call survives into the next.
     */
    public void method3() {
        int val1 = 184;
        System.out.println(val1);
        int val2 = 284;
        System.out.println(val2);
        int val3 = 384;
        System.out.println(val3);
        int val4 = 484;
        System.out.println(val4);
        int val5 = 584;
        System.out.println(val5);
        int val6 = 684;
        System.out.println(val6);
        int val7 = 784;
        System.out.println(val7);
        int val8 = 884;
        System.out.println(val8);
        int val9 = 984;
        System.out.println(val9);
        int val10 = 1084;
        System.out.println(val10);
        int val11 = 1184;
        System.out.println(val11);
        int val12 = 1284;
        System.out.println(val12);
        int val13 = 1384;
        System.out.println(val13);
        int val14 = 1484;
        System.out.println(val14);
        int val15 = 1584;
        System.out.println(val15);
    }

    /**
     * Same output as the other methods: fifteen lines from 184 to 1584, rising by 100 per line.
     */
    public void method4() {
        int val1 = 184;
        System.out.println(val1);
        int val2 = 284;
        System.out.println(val2);
        int val3 = 384;
        System.out.println(val3);
        int val4 = 484;
        System.out.println(val4);
        int val5 = 584;
        System.out.println(val5);
        int val6 = 684;
        System.out.println(val6);
        int val7 = 784;
        System.out.println(val7);
        int val8 = 884;
        System.out.println(val8);
        int val9 = 984;
        System.out.println(val9);
        int val10 = 1084;
        System.out.println(val10);
        int val11 = 1184;
        System.out.println(val11);
        int val12 = 1284;
        System.out.println(val12);
        int val13 = 1384;
        System.out.println(val13);
        int val14 = 1484;
        System.out.println(val14);
        int val15 = 1584;
        System.out.println(val15);
    }

    /**
     * Calls from different threads touch only their own locals, so their values never mix. Lines
     * from concurrent calls may still interleave on the shared System.out stream.
     */
    public void method5() {
        int val1 = 184;
        System.out.println(val1);
        int val2 = 284;
        System.out.println(val2);
        int val3 = 384;
        System.out.println(val3);
        int val4 = 484;
        System.out.println(val4);
        int val5 = 584;
        System.out.println(val5);
        int val6 = 684;
        System.out.println(val6);
        int val7 = 784;
        System.out.println(val7);
        int val8 = 884;
        System.out.println(val8);
        int val9 = 984;
        System.out.println(val9);
        int val10 = 1084;
        System.out.println(val10);
        int val11 = 1184;
        System.out.println(val11);
        int val12 = 1284;
        System.out.println(val12);
        int val13 = 1384;
        System.out.println(val13);
        int val14 = 1484;
        System.out.println(val14);
        int val15 = 1584;
        System.out.println(val15);
    }

    /**
     * The output depends on nothing outside the method, so repeated calls always print identical
     * lines.
     */
    public void method6() {
        int val1 = 184;
        System.out.println(val1);
        int val2 = 284;
        System.out.println(val2);
        int val3 = 384;
        System.out.println(val3);
        int val4 = 484;
        System.out.println(val4);
        int val5 = 584;
        System.out.println(val5);
        int val6 = 684;
        System.out.println(val6);
        int val7 = 784;
        System.out.println(val7);
        int val8 = 884;
        System.out.println(val8);
        int val9 = 984;
        System.out.println(val9);
        int val10 = 1084;
        System.out.println(val10);
        int val11 = 1184;
        System.out.println(val11);
        int val12 = 1284;
        System.out.println(val12);
        int val13 = 1384;
        System.out.println(val13);
        int val14 = 1484;
        System.out.println(val14);
        int val15 = 1584;
        System.out.println(val15);
    }

    /**
     * Assignment and print strictly alternate. Moving a println above its assignment would not
     * compile, because the local would not yet be declared.
     */
    public void method7() {
        int val1 = 184;
        System.out.println(val1);
        int val2 = 284;
        System.out.println(val2);
        int val3 = 384;
        System.out.println(val3);
        int val4 = 484;
        System.out.println(val4);
        int val5 = 584;
        System.out.println(val5);
        int val6 = 684;
        System.out.println(val6);
        int val7 = 784;
        System.out.println(val7);
        int val8 = 884;
        System.out.println(val8);
        int val9 = 984;
        System.out.println(val9);
        int val10 = 1084;
        System.out.println(val10);
        int val11 = 1184;
        System.out.println(val11);
        int val12 = 1284;
        System.out.println(val12);
        int val13 = 1384;
        System.out.println(val13);
        int val14 = 1484;
        System.out.println(val14);
        int val15 = 1584;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods that print the same output. Its final line, 1584, ends the output
     * of any call.
     */
    public void method8() {
        int val1 = 184;
        System.out.println(val1);
        int val2 = 284;
        System.out.println(val2);
        int val3 = 384;
        System.out.println(val3);
        int val4 = 484;
        System.out.println(val4);
        int val5 = 584;
        System.out.println(val5);
        int val6 = 684;
        System.out.println(val6);
        int val7 = 784;
        System.out.println(val7);
        int val8 = 884;
        System.out.println(val8);
        int val9 = 984;
        System.out.println(val9);
        int val10 = 1084;
        System.out.println(val10);
        int val11 = 1184;
        System.out.println(val11);
        int val12 = 1284;
        System.out.println(val12);
        int val13 = 1384;
        System.out.println(val13);
        int val14 = 1484;
        System.out.println(val14);
        int val15 = 1584;
        System.out.println(val15);
    }
}
