/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in turn and writes each one with System.out.println right after
 * assigning it, so a call emits fifteen lines in ascending order. The methods share no fields or
 * other state, take no arguments and return nothing. They can therefore be called in any order and
 * any number of times, and each call gives the same output. The @Component annotation lets Spring
 * create the class as a bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package97.package6;

import org.springframework.stereotype.Component;

/**
 * Being package-private, the class can be named only from this package, though Spring can still
 * instantiate it through its implicit default constructor.
 */
@Component
class DrillClass23174 {
    /**
     * Writes 123174 through 1523174, one per line. Each value is its position in the run followed
     * by the digits 23174, so the fifth line is 523174 and the fifteenth is 1523174.
     */
    public void method1() {
        int i123174 = 123174;
        System.out.println(i123174);
        int i223174 = 223174;
        System.out.println(i223174);
        int i323174 = 323174;
        System.out.println(i323174);
        int i423174 = 423174;
        System.out.println(i423174);
        int i523174 = 523174;
        System.out.println(i523174);
        int i623174 = 623174;
        System.out.println(i623174);
        int i723174 = 723174;
        System.out.println(i723174);
        int i823174 = 823174;
        System.out.println(i823174);
        int i923174 = 923174;
        System.out.println(i923174);
        // From here the values gain a seventh digit because the position prefix reaches two
        // digits, so 1023174 follows 923174.
        int i1023174 = 1023174;
        System.out.println(i1023174);
        int i1123174 = 1123174;
        System.out.println(i1123174);
        int i1223174 = 1223174;
        System.out.println(i1223174);
        int i1323174 = 1323174;
        System.out.println(i1323174);
        int i1423174 = 1423174;
        System.out.println(i1423174);
        int i1523174 = 1523174;
        // The largest value, 1523174, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals needs a long.
        System.out.println(i1523174);
    }

    /**
     * Prints the same fifteen lines as method1, so the output alone cannot show which of the two
     * ran.
     */
    public void method2() {
        // Local names repeat those of method1 without clashing, because each method's locals are
        // scoped to its own body.
        int i123174 = 123174;
        System.out.println(i123174);
        int i223174 = 223174;
        System.out.println(i223174);
        int i323174 = 323174;
        System.out.println(i323174);
        int i423174 = 423174;
        System.out.println(i423174);
        int i523174 = 523174;
        System.out.println(i523174);
        int i623174 = 623174;
        System.out.println(i623174);
        int i723174 = 723174;
        System.out.println(i723174);
        int i823174 = 823174;
        System.out.println(i823174);
        int i923174 = 923174;
        System.out.println(i923174);
        int i1023174 = 1023174;
        System.out.println(i1023174);
        int i1123174 = 1123174;
        System.out.println(i1123174);
        int i1223174 = 1223174;
        System.out.println(i1223174);
        int i1323174 = 1323174;
        System.out.println(i1323174);
        int i1423174 = 1423174;
        System.out.println(i1423174);
        int i1523174 = 1523174;
        System.out.println(i1523174);
    }

    /**
     * Each variable is read only by the println that follows it. Deleting a declaration without
     * its print leaves an unresolved name, and the class no longer compiles.
     */
    public void method3() {
        int i123174 = 123174;
        System.out.println(i123174);
        int i223174 = 223174;
        System.out.println(i223174);
        int i323174 = 323174;
        System.out.println(i323174);
        int i423174 = 423174;
        System.out.println(i423174);
        int i523174 = 523174;
        System.out.println(i523174);
        int i623174 = 623174;
        System.out.println(i623174);
        int i723174 = 723174;
        System.out.println(i723174);
        int i823174 = 823174;
        System.out.println(i823174);
        int i923174 = 923174;
        System.out.println(i923174);
        int i1023174 = 1023174;
        System.out.println(i1023174);
        int i1123174 = 1123174;
        System.out.println(i1123174);
        int i1223174 = 1223174;
        System.out.println(i1223174);
        int i1323174 = 1323174;
        System.out.println(i1323174);
        int i1423174 = 1423174;
        System.out.println(i1423174);
        int i1523174 = 1523174;
        System.out.println(i1523174);
    }

    /**
     * Nothing here branches or returns early, so all fifteen lines are written whenever the method
     * is entered.
     */
    public void method4() {
        int i123174 = 123174;
        System.out.println(i123174);
        int i223174 = 223174;
        System.out.println(i223174);
        int i323174 = 323174;
        System.out.println(i323174);
        int i423174 = 423174;
        System.out.println(i423174);
        int i523174 = 523174;
        System.out.println(i523174);
        int i623174 = 623174;
        System.out.println(i623174);
        int i723174 = 723174;
        System.out.println(i723174);
        int i823174 = 823174;
        System.out.println(i823174);
        int i923174 = 923174;
        System.out.println(i923174);
        int i1023174 = 1023174;
        System.out.println(i1023174);
        int i1123174 = 1123174;
        System.out.println(i1123174);
        int i1223174 = 1223174;
        System.out.println(i1223174);
        int i1323174 = 1323174;
        System.out.println(i1323174);
        int i1423174 = 1423174;
        System.out.println(i1423174);
        int i1523174 = 1523174;
        System.out.println(i1523174);
    }

    /**
     * println does not throw IOException; a PrintStream records a write failure in an internal
     * flag readable through checkError, so this method completes normally even when a write fails.
     */
    public void method5() {
        int i123174 = 123174;
        System.out.println(i123174);
        int i223174 = 223174;
        System.out.println(i223174);
        int i323174 = 323174;
        System.out.println(i323174);
        int i423174 = 423174;
        System.out.println(i423174);
        int i523174 = 523174;
        System.out.println(i523174);
        int i623174 = 623174;
        System.out.println(i623174);
        int i723174 = 723174;
        System.out.println(i723174);
        int i823174 = 823174;
        System.out.println(i823174);
        int i923174 = 923174;
        System.out.println(i923174);
        int i1023174 = 1023174;
        System.out.println(i1023174);
        int i1123174 = 1123174;
        System.out.println(i1123174);
        int i1223174 = 1223174;
        System.out.println(i1223174);
        int i1323174 = 1323174;
        System.out.println(i1323174);
        int i1423174 = 1423174;
        System.out.println(i1423174);
        int i1523174 = 1523174;
        System.out.println(i1523174);
    }

    /**
     * Calls from several threads can interleave their lines, since nothing here holds a lock
     * across the fifteen writes.
     */
    public void method6() {
        int i123174 = 123174;
        System.out.println(i123174);
        int i223174 = 223174;
        System.out.println(i223174);
        int i323174 = 323174;
        System.out.println(i323174);
        int i423174 = 423174;
        System.out.println(i423174);
        int i523174 = 523174;
        System.out.println(i523174);
        int i623174 = 623174;
        System.out.println(i623174);
        int i723174 = 723174;
        System.out.println(i723174);
        int i823174 = 823174;
        System.out.println(i823174);
        int i923174 = 923174;
        System.out.println(i923174);
        int i1023174 = 1023174;
        System.out.println(i1023174);
        int i1123174 = 1123174;
        System.out.println(i1123174);
        int i1223174 = 1223174;
        System.out.println(i1223174);
        int i1323174 = 1323174;
        System.out.println(i1323174);
        int i1423174 = 1423174;
        System.out.println(i1423174);
        int i1523174 = 1523174;
        System.out.println(i1523174);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut beforehand sends these lines there instead.
     */
    public void method7() {
        int i123174 = 123174;
        System.out.println(i123174);
        int i223174 = 223174;
        System.out.println(i223174);
        int i323174 = 323174;
        System.out.println(i323174);
        int i423174 = 423174;
        System.out.println(i423174);
        int i523174 = 523174;
        System.out.println(i523174);
        int i623174 = 623174;
        System.out.println(i623174);
        int i723174 = 723174;
        System.out.println(i723174);
        int i823174 = 823174;
        System.out.println(i823174);
        int i923174 = 923174;
        System.out.println(i923174);
        int i1023174 = 1023174;
        System.out.println(i1023174);
        int i1123174 = 1123174;
        System.out.println(i1123174);
        int i1223174 = 1223174;
        System.out.println(i1223174);
        int i1323174 = 1323174;
        System.out.println(i1323174);
        int i1423174 = 1423174;
        System.out.println(i1423174);
        int i1523174 = 1523174;
        System.out.println(i1523174);
    }

    /**
     * Ends the run of identical methods. Changing the printed values means editing each of the
     * eight if they are to keep matching.
     */
    public void method8() {
        int i123174 = 123174;
        System.out.println(i123174);
        int i223174 = 223174;
        System.out.println(i223174);
        int i323174 = 323174;
        System.out.println(i323174);
        int i423174 = 423174;
        System.out.println(i423174);
        int i523174 = 523174;
        System.out.println(i523174);
        int i623174 = 623174;
        System.out.println(i623174);
        int i723174 = 723174;
        System.out.println(i723174);
        int i823174 = 823174;
        System.out.println(i823174);
        int i923174 = 923174;
        System.out.println(i923174);
        int i1023174 = 1023174;
        System.out.println(i1023174);
        int i1123174 = 1123174;
        System.out.println(i1123174);
        int i1223174 = 1223174;
        System.out.println(i1223174);
        int i1323174 = 1323174;
        System.out.println(i1323174);
        int i1423174 = 1423174;
        System.out.println(i1423174);
        int i1523174 = 1523174;
        System.out.println(i1523174);
    }
}
