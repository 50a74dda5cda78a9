/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * no-argument methods that all print the very same sequence in the same order. The class has no
 * fields, so the methods share no state and need no call order. They give the same output however
 * often, and in whatever order, they are called. It is a Spring component, so the container
 * creates an instance when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package98.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no fields and no constructor, the implicit
 * default constructor is all the container needs to build the bean, and no other bean has to be
 * wired in first.
 */
@Component
class DrillClass41968 {

    /**
     * Prints fifteen lines in ascending order and returns nothing. Its only effect is on
     * System.out, so the numbers go wherever standard output points at the time of the call, and
     * nothing is read back or checked.
     */
    public void method1() {
        // Every literal in this method follows one digit pattern: the step number times 100000,
        // plus 41968. Step 1 gives 1 × 100000 + 41968 = 141968. Each local is printed right after
        // it is set and is never read again, so renaming or inlining the locals does not change
        // the output.
        int sourceVersion = 141968;
        System.out.println(sourceVersion);
       
        int sourceVersion2 = 241968;
        System.out.println(sourceVersion2);
       
        int sourceVersion3 = 341968;
        System.out.println(sourceVersion3);
       
        int sourceVersion4 = 441968;
        System.out.println(sourceVersion4);
       
        int sourceVersion5 = 541968;
        System.out.println(sourceVersion5);
       
        int sourceVersion6 = 641968;
        System.out.println(sourceVersion6);
       
        int sourceVersion7 = 741968;
        System.out.println(sourceVersion7);
       
        int sourceVersion8 = 841968;
        System.out.println(sourceVersion8);
       
        int sourceVersion9 = 941968;
        System.out.println(sourceVersion9);
       
        // Step 10 gives 10 × 100000 + 41968 = 1041968, the first seven-digit value. Steps 1 to 9
        // print six-character lines, and steps 10 to 15 print seven-character lines.
        int sourceVersion10 = 1041968;
        System.out.println(sourceVersion10);
       
        int sourceVersion11 = 1141968;
        System.out.println(sourceVersion11);
       
        int sourceVersion12 = 1241968;
        System.out.println(sourceVersion12);
       
        int sourceVersion13 = 1341968;
        System.out.println(sourceVersion13);
       
        int sourceVersion14 = 1441968;
        System.out.println(sourceVersion14);
       
        int sourceVersion15 = 1541968;
        // The largest value, 15 × 100000 + 41968 = 1541968, is far below Integer.MAX_VALUE
        // (2147483647). Extending the same pattern stays within int range up to step 21474,
        // because 21474 × 100000 + 41968 = 2147441968, while step 21475 would overflow.
        System.out.println(sourceVersion15);
       
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order. The literals are
     * written out separately in every method, so a change to one sequence does not carry over, and
     * all eight must be edited together to keep their output matching.
     */
    public void method2() {
        int sourceVersion = 141968;
        System.out.println(sourceVersion);
       
        int sourceVersion2 = 241968;
        System.out.println(sourceVersion2);
       
        int sourceVersion3 = 341968;
        System.out.println(sourceVersion3);
       
        int sourceVersion4 = 441968;
        System.out.println(sourceVersion4);
       
        int sourceVersion5 = 541968;
        System.out.println(sourceVersion5);
       
        int sourceVersion6 = 641968;
        System.out.println(sourceVersion6);
       
        int sourceVersion7 = 741968;
        System.out.println(sourceVersion7);
       
        int sourceVersion8 = 841968;
        System.out.println(sourceVersion8);
       
        int sourceVersion9 = 941968;
        System.out.println(sourceVersion9);
       
        int sourceVersion10 = 1041968;
        System.out.println(sourceVersion10);
       
        int sourceVersion11 = 1141968;
        System.out.println(sourceVersion11);
       
        int sourceVersion12 = 1241968;
        System.out.println(sourceVersion12);
       
        int sourceVersion13 = 1341968;
        System.out.println(sourceVersion13);
       
        int sourceVersion14 = 1441968;
        System.out.println(sourceVersion14);
       
        int sourceVersion15 = 1541968;
        System.out.println(sourceVersion15);
       
    }

    /**
     * Same output as the two methods above. Because nothing is remembered between calls, calling
     * this twice prints two full fifteen-line runs back to back, with nothing skipped or merged.
     */
    public void method3() {
        int sourceVersion = 141968;
        System.out.println(sourceVersion);
       
        int sourceVersion2 = 241968;
        System.out.println(sourceVersion2);
       
        int sourceVersion3 = 341968;
        System.out.println(sourceVersion3);
       
        int sourceVersion4 = 441968;
        System.out.println(sourceVersion4);
       
        int sourceVersion5 = 541968;
        System.out.println(sourceVersion5);
       
        int sourceVersion6 = 641968;
        System.out.println(sourceVersion6);
       
        int sourceVersion7 = 741968;
        System.out.println(sourceVersion7);
       
        int sourceVersion8 = 841968;
        System.out.println(sourceVersion8);
       
        int sourceVersion9 = 941968;
        System.out.println(sourceVersion9);
       
        int sourceVersion10 = 1041968;
        System.out.println(sourceVersion10);
       
        int sourceVersion11 = 1141968;
        System.out.println(sourceVersion11);
       
        int sourceVersion12 = 1241968;
        System.out.println(sourceVersion12);
       
        int sourceVersion13 = 1341968;
        System.out.println(sourceVersion13);
       
        int sourceVersion14 = 1441968;
        System.out.println(sourceVersion14);
       
        int sourceVersion15 = 1541968;
        System.out.println(sourceVersion15);
       
    }

    /**
     * Another copy of the fifteen-line sequence. Nothing groups the fifteen println calls, so runs
     * started from separate threads can interleave their lines on standard output.
     */
    public void method4() {
        int sourceVersion = 141968;
        System.out.println(sourceVersion);
       
        int sourceVersion2 = 241968;
        System.out.println(sourceVersion2);
       
        int sourceVersion3 = 341968;
        System.out.println(sourceVersion3);
       
        int sourceVersion4 = 441968;
        System.out.println(sourceVersion4);
       
        int sourceVersion5 = 541968;
        System.out.println(sourceVersion5);
       
        int sourceVersion6 = 641968;
        System.out.println(sourceVersion6);
       
        int sourceVersion7 = 741968;
        System.out.println(sourceVersion7);
       
        int sourceVersion8 = 841968;
        System.out.println(sourceVersion8);
       
        int sourceVersion9 = 941968;
        System.out.println(sourceVersion9);
       
        int sourceVersion10 = 1041968;
        System.out.println(sourceVersion10);
       
        int sourceVersion11 = 1141968;
        System.out.println(sourceVersion11);
       
        int sourceVersion12 = 1241968;
        System.out.println(sourceVersion12);
       
        int sourceVersion13 = 1341968;
        System.out.println(sourceVersion13);
       
        int sourceVersion14 = 1441968;
        System.out.println(sourceVersion14);
       
        int sourceVersion15 = 1541968;
        System.out.println(sourceVersion15);
       
    }

    /**
     * println(int) writes the value in decimal followed by the line separator. Each step therefore
     * yields exactly one line; for example, step 5 prints 5 × 100000 + 41968 = 541968.
     */
    public void method5() {
        int sourceVersion = 141968;
        System.out.println(sourceVersion);
       
        int sourceVersion2 = 241968;
        System.out.println(sourceVersion2);
       
        int sourceVersion3 = 341968;
        System.out.println(sourceVersion3);
       
        int sourceVersion4 = 441968;
        System.out.println(sourceVersion4);
       
        int sourceVersion5 = 541968;
        System.out.println(sourceVersion5);
       
        int sourceVersion6 = 641968;
        System.out.println(sourceVersion6);
       
        int sourceVersion7 = 741968;
        System.out.println(sourceVersion7);
       
        int sourceVersion8 = 841968;
        System.out.println(sourceVersion8);
       
        int sourceVersion9 = 941968;
        System.out.println(sourceVersion9);
       
        int sourceVersion10 = 1041968;
        System.out.println(sourceVersion10);
       
        int sourceVersion11 = 1141968;
        System.out.println(sourceVersion11);
       
        int sourceVersion12 = 1241968;
        System.out.println(sourceVersion12);
       
        int sourceVersion13 = 1341968;
        System.out.println(sourceVersion13);
       
        int sourceVersion14 = 1441968;
        System.out.println(sourceVersion14);
       
        int sourceVersion15 = 1541968;
        System.out.println(sourceVersion15);
       
    }

    /**
     * Identical sequence again. No argument, field or branch affects which numbers appear, so the
     * output cannot vary from call to call without changing the literals themselves.
     */
    public void method6() {
        int sourceVersion = 141968;
        System.out.println(sourceVersion);
       
        int sourceVersion2 = 241968;
        System.out.println(sourceVersion2);
       
        int sourceVersion3 = 341968;
        System.out.println(sourceVersion3);
       
        int sourceVersion4 = 441968;
        System.out.println(sourceVersion4);
       
        int sourceVersion5 = 541968;
        System.out.println(sourceVersion5);
       
        int sourceVersion6 = 641968;
        System.out.println(sourceVersion6);
       
        int sourceVersion7 = 741968;
        System.out.println(sourceVersion7);
       
        int sourceVersion8 = 841968;
        System.out.println(sourceVersion8);
       
        int sourceVersion9 = 941968;
        System.out.println(sourceVersion9);
       
        int sourceVersion10 = 1041968;
        System.out.println(sourceVersion10);
       
        int sourceVersion11 = 1141968;
        System.out.println(sourceVersion11);
       
        int sourceVersion12 = 1241968;
        System.out.println(sourceVersion12);
       
        int sourceVersion13 = 1341968;
        System.out.println(sourceVersion13);
       
        int sourceVersion14 = 1441968;
        System.out.println(sourceVersion14);
       
        int sourceVersion15 = 1541968;
        System.out.println(sourceVersion15);
       
    }

    /**
     * Prints the values 141968 up to 1541968, rising by exactly 100000 at each step, the same as
     * every other method in this class.
     */
    public void method7() {
        int sourceVersion = 141968;
        System.out.println(sourceVersion);
       
        int sourceVersion2 = 241968;
        System.out.println(sourceVersion2);
       
        int sourceVersion3 = 341968;
        System.out.println(sourceVersion3);
       
        int sourceVersion4 = 441968;
        System.out.println(sourceVersion4);
       
        int sourceVersion5 = 541968;
        System.out.println(sourceVersion5);
       
        int sourceVersion6 = 641968;
        System.out.println(sourceVersion6);
       
        int sourceVersion7 = 741968;
        System.out.println(sourceVersion7);
       
        int sourceVersion8 = 841968;
        System.out.println(sourceVersion8);
       
        int sourceVersion9 = 941968;
        System.out.println(sourceVersion9);
       
        int sourceVersion10 = 1041968;
        System.out.println(sourceVersion10);
       
        int sourceVersion11 = 1141968;
        System.out.println(sourceVersion11);
       
        int sourceVersion12 = 1241968;
        System.out.println(sourceVersion12);
       
        int sourceVersion13 = 1341968;
        System.out.println(sourceVersion13);
       
        int sourceVersion14 = 1441968;
        System.out.println(sourceVersion14);
       
        int sourceVersion15 = 1541968;
        System.out.println(sourceVersion15);
       
    }

    /**
     * Last of the eight identical printers. Like the rest, it has no parameters, no branches and
     * no loop, so every call runs all fifteen steps in order.
     */
    public void method8() {
        int sourceVersion = 141968;
        System.out.println(sourceVersion);
       
        int sourceVersion2 = 241968;
        System.out.println(sourceVersion2);
       
        int sourceVersion3 = 341968;
        System.out.println(sourceVersion3);
       
        int sourceVersion4 = 441968;
        System.out.println(sourceVersion4);
       
        int sourceVersion5 = 541968;
        System.out.println(sourceVersion5);
       
        int sourceVersion6 = 641968;
        System.out.println(sourceVersion6);
       
        int sourceVersion7 = 741968;
        System.out.println(sourceVersion7);
       
        int sourceVersion8 = 841968;
        System.out.println(sourceVersion8);
       
        int sourceVersion9 = 941968;
        System.out.println(sourceVersion9);
       
        int sourceVersion10 = 1041968;
        System.out.println(sourceVersion10);
       
        int sourceVersion11 = 1141968;
        System.out.println(sourceVersion11);
       
        int sourceVersion12 = 1241968;
        System.out.println(sourceVersion12);
       
        int sourceVersion13 = 1341968;
        System.out.println(sourceVersion13);
       
        int sourceVersion14 = 1441968;
        System.out.println(sourceVersion14);
       
        int sourceVersion15 = 1541968;
        // The final step prints 1541968, so this value is the last line of every run of any method
        // in this class.
        System.out.println(sourceVersion15);
       
    }

}
