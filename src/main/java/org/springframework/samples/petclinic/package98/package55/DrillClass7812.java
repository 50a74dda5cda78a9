/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * no-argument methods that all print the same sequence in the same order. The class holds no
 * fields, so its methods share no state, need no call order and produce identical output on every
 * call. It is registered as a Spring component, so the container creates an instance when
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package98.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no fields and no declared constructor, the
 * implicit default constructor is enough for the container to build the bean, and no other bean
 * has to exist first.
 */
@Component
class DrillClass7812 {

    /**
     * Prints fifteen lines in ascending order and returns nothing. Output goes only to System.out
     * as it stands at the time of the call; nothing is returned, stored or checked afterwards.
     */
    public void method1() {
        // Every literal here follows one digit pattern: the step number times 10000, plus 7812.
        // Step 1 gives 1 × 10000 + 7812 = 17812. Each local is printed right after it is set and
        // never read again, so renaming or inlining the locals leaves the output unchanged.
        int sourceVersion = 17812;
        System.out.println(sourceVersion);
       
        int sourceVersion2 = 27812;
        System.out.println(sourceVersion2);
       
        int sourceVersion3 = 37812;
        System.out.println(sourceVersion3);
       
        int sourceVersion4 = 47812;
        System.out.println(sourceVersion4);
       
        int sourceVersion5 = 57812;
        System.out.println(sourceVersion5);
       
        int sourceVersion6 = 67812;
        System.out.println(sourceVersion6);
       
        int sourceVersion7 = 77812;
        System.out.println(sourceVersion7);
       
        int sourceVersion8 = 87812;
        System.out.println(sourceVersion8);
       
        // Step 9 gives 9 × 10000 + 7812 = 97812, the last five-digit value in the run.
        int sourceVersion9 = 97812;
        System.out.println(sourceVersion9);
       
        // Step 10 gives 10 × 10000 + 7812 = 107812, the first six-digit value. Lines for steps 1
        // to 9 are five characters wide, and those for steps 10 to 15 are six.
        int sourceVersion10 = 107812;
        System.out.println(sourceVersion10);
       
        int sourceVersion11 = 117812;
        System.out.println(sourceVersion11);
       
        int sourceVersion12 = 127812;
        System.out.println(sourceVersion12);
       
        int sourceVersion13 = 137812;
        System.out.println(sourceVersion13);
       
        int sourceVersion14 = 147812;
        System.out.println(sourceVersion14);
       
        // The largest value, 15 × 10000 + 7812 = 157812, is far below Integer.MAX_VALUE
        // (2147483647). The same pattern stays in int range up to step 214747, because 214747 ×
        // 10000 + 7812 = 2147477812, while step 214748 would overflow.
        int sourceVersion15 = 157812;
        System.out.println(sourceVersion15);
       
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order. Each method spells out
     * its own literals, so editing one sequence leaves the other seven unchanged, and all eight
     * must be changed together to keep them matching.
     */
    public void method2() {
        int sourceVersion = 17812;
        System.out.println(sourceVersion);
       
        int sourceVersion2 = 27812;
        System.out.println(sourceVersion2);
       
        int sourceVersion3 = 37812;
        System.out.println(sourceVersion3);
       
        int sourceVersion4 = 47812;
        System.out.println(sourceVersion4);
       
        int sourceVersion5 = 57812;
        System.out.println(sourceVersion5);
       
        int sourceVersion6 = 67812;
        System.out.println(sourceVersion6);
       
        int sourceVersion7 = 77812;
        System.out.println(sourceVersion7);
       
        int sourceVersion8 = 87812;
        System.out.println(sourceVersion8);
       
        int sourceVersion9 = 97812;
        System.out.println(sourceVersion9);
       
        int sourceVersion10 = 107812;
        System.out.println(sourceVersion10);
       
        int sourceVersion11 = 117812;
        System.out.println(sourceVersion11);
       
        int sourceVersion12 = 127812;
        System.out.println(sourceVersion12);
       
        int sourceVersion13 = 137812;
        System.out.println(sourceVersion13);
       
        int sourceVersion14 = 147812;
        System.out.println(sourceVersion14);
       
        int sourceVersion15 = 157812;
        System.out.println(sourceVersion15);
       
    }

    /**
     * Same output as the methods above. No state survives a call, so two calls in a row print two
     * complete fifteen-line runs back to back.
     */
    public void method3() {
        int sourceVersion = 17812;
        System.out.println(sourceVersion);
       
        int sourceVersion2 = 27812;
        System.out.println(sourceVersion2);
       
        int sourceVersion3 = 37812;
        System.out.println(sourceVersion3);
       
        int sourceVersion4 = 47812;
        System.out.println(sourceVersion4);
       
        int sourceVersion5 = 57812;
        System.out.println(sourceVersion5);
       
        int sourceVersion6 = 67812;
        System.out.println(sourceVersion6);
       
        int sourceVersion7 = 77812;
        System.out.println(sourceVersion7);
       
        int sourceVersion8 = 87812;
        System.out.println(sourceVersion8);
       
        int sourceVersion9 = 97812;
        System.out.println(sourceVersion9);
       
        int sourceVersion10 = 107812;
        System.out.println(sourceVersion10);
       
        int sourceVersion11 = 117812;
        System.out.println(sourceVersion11);
       
        int sourceVersion12 = 127812;
        System.out.println(sourceVersion12);
       
        int sourceVersion13 = 137812;
        System.out.println(sourceVersion13);
       
        int sourceVersion14 = 147812;
        System.out.println(sourceVersion14);
       
        int sourceVersion15 = 157812;
        System.out.println(sourceVersion15);
       
    }

    /**
     * Another copy of the sequence. The fifteen println calls are not grouped, so runs started
     * from different threads can interleave their lines on standard output.
     */
    public void method4() {
        int sourceVersion = 17812;
        System.out.println(sourceVersion);
       
        int sourceVersion2 = 27812;
        System.out.println(sourceVersion2);
       
        int sourceVersion3 = 37812;
        System.out.println(sourceVersion3);
       
        int sourceVersion4 = 47812;
        System.out.println(sourceVersion4);
       
        int sourceVersion5 = 57812;
        System.out.println(sourceVersion5);
       
        int sourceVersion6 = 67812;
        System.out.println(sourceVersion6);
       
        int sourceVersion7 = 77812;
        System.out.println(sourceVersion7);
       
        int sourceVersion8 = 87812;
        System.out.println(sourceVersion8);
       
        int sourceVersion9 = 97812;
        System.out.println(sourceVersion9);
       
        int sourceVersion10 = 107812;
        System.out.println(sourceVersion10);
       
        int sourceVersion11 = 117812;
        System.out.println(sourceVersion11);
       
        int sourceVersion12 = 127812;
        System.out.println(sourceVersion12);
       
        int sourceVersion13 = 137812;
        System.out.println(sourceVersion13);
       
        int sourceVersion14 = 147812;
        System.out.println(sourceVersion14);
       
        int sourceVersion15 = 157812;
        System.out.println(sourceVersion15);
       
    }

    /**
     * println(int) writes the value in decimal followed by the line separator, so each step yields
     * one line; for example, step 5 prints 5 × 10000 + 7812 = 57812.
     */
    public void method5() {
        int sourceVersion = 17812;
        System.out.println(sourceVersion);
       
        int sourceVersion2 = 27812;
        System.out.println(sourceVersion2);
       
        int sourceVersion3 = 37812;
        System.out.println(sourceVersion3);
       
        int sourceVersion4 = 47812;
        System.out.println(sourceVersion4);
       
        int sourceVersion5 = 57812;
        System.out.println(sourceVersion5);
       
        int sourceVersion6 = 67812;
        System.out.println(sourceVersion6);
       
        int sourceVersion7 = 77812;
        System.out.println(sourceVersion7);
       
        int sourceVersion8 = 87812;
        System.out.println(sourceVersion8);
       
        int sourceVersion9 = 97812;
        System.out.println(sourceVersion9);
       
        int sourceVersion10 = 107812;
        System.out.println(sourceVersion10);
       
        int sourceVersion11 = 117812;
        System.out.println(sourceVersion11);
       
        int sourceVersion12 = 127812;
        System.out.println(sourceVersion12);
       
        int sourceVersion13 = 137812;
        System.out.println(sourceVersion13);
       
        int sourceVersion14 = 147812;
        System.out.println(sourceVersion14);
       
        int sourceVersion15 = 157812;
        System.out.println(sourceVersion15);
       
    }

    /**
     * Identical sequence again. No parameter, field or branch influences the numbers, so the
     * output cannot vary between calls without changing the literals.
     */
    public void method6() {
        int sourceVersion = 17812;
        System.out.println(sourceVersion);
       
        int sourceVersion2 = 27812;
        System.out.println(sourceVersion2);
       
        int sourceVersion3 = 37812;
        System.out.println(sourceVersion3);
       
        int sourceVersion4 = 47812;
        System.out.println(sourceVersion4);
       
        int sourceVersion5 = 57812;
        System.out.println(sourceVersion5);
       
        int sourceVersion6 = 67812;
        System.out.println(sourceVersion6);
       
        int sourceVersion7 = 77812;
        System.out.println(sourceVersion7);
       
        int sourceVersion8 = 87812;
        System.out.println(sourceVersion8);
       
        int sourceVersion9 = 97812;
        System.out.println(sourceVersion9);
       
        int sourceVersion10 = 107812;
        System.out.println(sourceVersion10);
       
        int sourceVersion11 = 117812;
        System.out.println(sourceVersion11);
       
        int sourceVersion12 = 127812;
        System.out.println(sourceVersion12);
       
        int sourceVersion13 = 137812;
        System.out.println(sourceVersion13);
       
        int sourceVersion14 = 147812;
        System.out.println(sourceVersion14);
       
        int sourceVersion15 = 157812;
        System.out.println(sourceVersion15);
       
    }

    /**
     * Prints the values 17812 up to 157812, rising by exactly 10000 at each step, as every method
     * in this class does.
     */
    public void method7() {
        int sourceVersion = 17812;
        System.out.println(sourceVersion);
       
        int sourceVersion2 = 27812;
        System.out.println(sourceVersion2);
       
        int sourceVersion3 = 37812;
        System.out.println(sourceVersion3);
       
        int sourceVersion4 = 47812;
        System.out.println(sourceVersion4);
       
        int sourceVersion5 = 57812;
        System.out.println(sourceVersion5);
       
        int sourceVersion6 = 67812;
        System.out.println(sourceVersion6);
       
        int sourceVersion7 = 77812;
        System.out.println(sourceVersion7);
       
        int sourceVersion8 = 87812;
        System.out.println(sourceVersion8);
       
        int sourceVersion9 = 97812;
        System.out.println(sourceVersion9);
       
        int sourceVersion10 = 107812;
        System.out.println(sourceVersion10);
       
        int sourceVersion11 = 117812;
        System.out.println(sourceVersion11);
       
        int sourceVersion12 = 127812;
        System.out.println(sourceVersion12);
       
        int sourceVersion13 = 137812;
        System.out.println(sourceVersion13);
       
        int sourceVersion14 = 147812;
        System.out.println(sourceVersion14);
       
        int sourceVersion15 = 157812;
        System.out.println(sourceVersion15);
       
    }

    /**
     * Last of the eight identical printers. Like the others, it has no parameters, branches or
     * loops, so each call runs all fifteen steps in order.
     */
    public void method8() {
        int sourceVersion = 17812;
        System.out.println(sourceVersion);
       
        int sourceVersion2 = 27812;
        System.out.println(sourceVersion2);
       
        int sourceVersion3 = 37812;
        System.out.println(sourceVersion3);
       
        int sourceVersion4 = 47812;
        System.out.println(sourceVersion4);
       
        int sourceVersion5 = 57812;
        System.out.println(sourceVersion5);
       
        int sourceVersion6 = 67812;
        System.out.println(sourceVersion6);
       
        int sourceVersion7 = 77812;
        System.out.println(sourceVersion7);
       
        int sourceVersion8 = 87812;
        System.out.println(sourceVersion8);
       
        int sourceVersion9 = 97812;
        System.out.println(sourceVersion9);
       
        int sourceVersion10 = 107812;
        System.out.println(sourceVersion10);
       
        int sourceVersion11 = 117812;
        System.out.println(sourceVersion11);
       
        int sourceVersion12 = 127812;
        System.out.println(sourceVersion12);
       
        int sourceVersion13 = 137812;
        System.out.println(sourceVersion13);
       
        int sourceVersion14 = 147812;
        System.out.println(sourceVersion14);
       
        // The final step prints 157812, so this value is the last line of every run of any method
        // in this class.
        int sourceVersion15 = 157812;
        System.out.println(sourceVersion15);
       
    }

}
