/*
 * Spring bean with eight public methods that each print one identical sequence of fifteen constant
 * integers to standard output, one per line, going up from 124139 to 1524139. Having no fields,
 * the class keeps no state, so its methods neither affect nor rely on one another. They take no
 * arguments and return void, and each call prints the complete sequence from its start whatever
 * was called before.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass24139 {

    /**
     * Each of the fifteen values is assigned to a fresh local and printed on the next line, so the
     * output order matches the order of these pairs exactly.
     */
    public void method1() {
        // Each literal is the step number placed in front of the digits 24139, so step k prints
        // k*100000 + 24139; step 1 gives 124139 and step 4 gives 400000 + 24139 = 424139.
        int intValue124139 = 124139;
        // println(int) writes the value as decimal digits and then a line separator, so this
        // prints 124139 on its own line.
        System.out.println(intValue124139);
        int intValue224139 = 224139;
        System.out.println(intValue224139);
        int intValue324139 = 324139;
        System.out.println(intValue324139);
        int intValue424139 = 424139;
        System.out.println(intValue424139);
        int intValue524139 = 524139;
        System.out.println(intValue524139);
        int intValue624139 = 624139;
        System.out.println(intValue624139);
        int intValue724139 = 724139;
        System.out.println(intValue724139);
        int intValue824139 = 824139;
        System.out.println(intValue824139);
        int intValue924139 = 924139;
        System.out.println(intValue924139);
        // At step 10 the step number takes two digits, so the printed number becomes seven digits
        // long: 10*100000 + 24139 = 1024139.
        int intValue1024139 = 1024139;
        System.out.println(intValue1024139);
        int intValue1124139 = 1124139;
        System.out.println(intValue1124139);
        int intValue1224139 = 1224139;
        System.out.println(intValue1224139);
        int intValue1324139 = 1324139;
        System.out.println(intValue1324139);
        int intValue1424139 = 1424139;
        System.out.println(intValue1424139);
        // Highest value in the class, 15*100000 + 24139 = 1524139, far below Integer.MAX_VALUE of
        // 2147483647, so every literal fits in an int.
        int intValue1524139 = 1524139;
        System.out.println(intValue1524139);
    }

    /**
     * Prints the same fifteen lines as method1; the repeated local names are legal because each
     * method body is its own scope, and no value carries over from one method to another.
     */
    public void method2() {
        int intValue124139 = 124139;
        System.out.println(intValue124139);
        int intValue224139 = 224139;
        System.out.println(intValue224139);
        int intValue324139 = 324139;
        System.out.println(intValue324139);
        int intValue424139 = 424139;
        System.out.println(intValue424139);
        int intValue524139 = 524139;
        System.out.println(intValue524139);
        int intValue624139 = 624139;
        System.out.println(intValue624139);
        int intValue724139 = 724139;
        System.out.println(intValue724139);
        int intValue824139 = 824139;
        System.out.println(intValue824139);
        int intValue924139 = 924139;
        System.out.println(intValue924139);
        int intValue1024139 = 1024139;
        System.out.println(intValue1024139);
        int intValue1124139 = 1124139;
        System.out.println(intValue1124139);
        int intValue1224139 = 1224139;
        System.out.println(intValue1224139);
        int intValue1324139 = 1324139;
        System.out.println(intValue1324139);
        int intValue1424139 = 1424139;
        System.out.println(intValue1424139);
        int intValue1524139 = 1524139;
        System.out.println(intValue1524139);
    }

    /**
     * Touches no field, so calling it before, after or between the other methods leaves their
     * output the same.
     */
    public void method3() {
        int intValue124139 = 124139;
        System.out.println(intValue124139);
        int intValue224139 = 224139;
        System.out.println(intValue224139);
        int intValue324139 = 324139;
        System.out.println(intValue324139);
        int intValue424139 = 424139;
        System.out.println(intValue424139);
        int intValue524139 = 524139;
        System.out.println(intValue524139);
        int intValue624139 = 624139;
        System.out.println(intValue624139);
        int intValue724139 = 724139;
        System.out.println(intValue724139);
        int intValue824139 = 824139;
        System.out.println(intValue824139);
        int intValue924139 = 924139;
        System.out.println(intValue924139);
        int intValue1024139 = 1024139;
        System.out.println(intValue1024139);
        int intValue1124139 = 1124139;
        System.out.println(intValue1124139);
        int intValue1224139 = 1224139;
        System.out.println(intValue1224139);
        int intValue1324139 = 1324139;
        System.out.println(intValue1324139);
        int intValue1424139 = 1424139;
        System.out.println(intValue1424139);
        int intValue1524139 = 1524139;
        System.out.println(intValue1524139);
    }

    /**
     * No lock covers the fifteen prints as a whole, so concurrent calls on the shared singleton
     * can interleave their lines, for example 124139, 124139, 224139, 224139 instead of two
     * separate runs.
     */
    public void method4() {
        int intValue124139 = 124139;
        System.out.println(intValue124139);
        int intValue224139 = 224139;
        System.out.println(intValue224139);
        int intValue324139 = 324139;
        System.out.println(intValue324139);
        int intValue424139 = 424139;
        System.out.println(intValue424139);
        int intValue524139 = 524139;
        System.out.println(intValue524139);
        int intValue624139 = 624139;
        System.out.println(intValue624139);
        int intValue724139 = 724139;
        System.out.println(intValue724139);
        int intValue824139 = 824139;
        System.out.println(intValue824139);
        int intValue924139 = 924139;
        System.out.println(intValue924139);
        int intValue1024139 = 1024139;
        System.out.println(intValue1024139);
        int intValue1124139 = 1124139;
        System.out.println(intValue1124139);
        int intValue1224139 = 1224139;
        System.out.println(intValue1224139);
        int intValue1324139 = 1324139;
        System.out.println(intValue1324139);
        int intValue1424139 = 1424139;
        System.out.println(intValue1424139);
        int intValue1524139 = 1524139;
        System.out.println(intValue1524139);
    }

    /**
     * System.out is a PrintStream, which does not throw IOException; a write failure is only
     * flagged for checkError, so this method returns normally and the caller is not told.
     */
    public void method5() {
        int intValue124139 = 124139;
        System.out.println(intValue124139);
        int intValue224139 = 224139;
        System.out.println(intValue224139);
        int intValue324139 = 324139;
        System.out.println(intValue324139);
        int intValue424139 = 424139;
        System.out.println(intValue424139);
        int intValue524139 = 524139;
        System.out.println(intValue524139);
        int intValue624139 = 624139;
        System.out.println(intValue624139);
        int intValue724139 = 724139;
        System.out.println(intValue724139);
        int intValue824139 = 824139;
        System.out.println(intValue824139);
        int intValue924139 = 924139;
        System.out.println(intValue924139);
        int intValue1024139 = 1024139;
        System.out.println(intValue1024139);
        int intValue1124139 = 1124139;
        System.out.println(intValue1124139);
        int intValue1224139 = 1224139;
        System.out.println(intValue1224139);
        int intValue1324139 = 1324139;
        System.out.println(intValue1324139);
        int intValue1424139 = 1424139;
        System.out.println(intValue1424139);
        int intValue1524139 = 1524139;
        System.out.println(intValue1524139);
    }

    /**
     * Each println uses whatever stream System.out refers to at that moment, so a System.setOut
     * call from elsewhere while this runs sends the remaining lines to the new stream.
     */
    public void method6() {
        int intValue124139 = 124139;
        System.out.println(intValue124139);
        int intValue224139 = 224139;
        System.out.println(intValue224139);
        int intValue324139 = 324139;
        System.out.println(intValue324139);
        int intValue424139 = 424139;
        System.out.println(intValue424139);
        int intValue524139 = 524139;
        System.out.println(intValue524139);
        int intValue624139 = 624139;
        System.out.println(intValue624139);
        int intValue724139 = 724139;
        System.out.println(intValue724139);
        int intValue824139 = 824139;
        System.out.println(intValue824139);
        int intValue924139 = 924139;
        System.out.println(intValue924139);
        int intValue1024139 = 1024139;
        System.out.println(intValue1024139);
        int intValue1124139 = 1124139;
        System.out.println(intValue1124139);
        int intValue1224139 = 1224139;
        System.out.println(intValue1224139);
        int intValue1324139 = 1324139;
        System.out.println(intValue1324139);
        int intValue1424139 = 1424139;
        System.out.println(intValue1424139);
        int intValue1524139 = 1524139;
        System.out.println(intValue1524139);
    }

    /**
     * Since it returns void, tests can observe it only by capturing standard output and comparing
     * against 124139 through 1524139 in steps of 100000.
     */
    public void method7() {
        int intValue124139 = 124139;
        System.out.println(intValue124139);
        int intValue224139 = 224139;
        System.out.println(intValue224139);
        int intValue324139 = 324139;
        System.out.println(intValue324139);
        int intValue424139 = 424139;
        System.out.println(intValue424139);
        int intValue524139 = 524139;
        System.out.println(intValue524139);
        int intValue624139 = 624139;
        System.out.println(intValue624139);
        int intValue724139 = 724139;
        System.out.println(intValue724139);
        int intValue824139 = 824139;
        System.out.println(intValue824139);
        int intValue924139 = 924139;
        System.out.println(intValue924139);
        int intValue1024139 = 1024139;
        System.out.println(intValue1024139);
        int intValue1124139 = 1124139;
        System.out.println(intValue1124139);
        int intValue1224139 = 1224139;
        System.out.println(intValue1224139);
        int intValue1324139 = 1324139;
        System.out.println(intValue1324139);
        int intValue1424139 = 1424139;
        System.out.println(intValue1424139);
        int intValue1524139 = 1524139;
        System.out.println(intValue1524139);
    }

    /**
     * Running all eight methods once produces 8 * 15 = 120 output lines, the fifteen-value block
     * eight times in sequence.
     */
    public void method8() {
        int intValue124139 = 124139;
        System.out.println(intValue124139);
        int intValue224139 = 224139;
        System.out.println(intValue224139);
        int intValue324139 = 324139;
        System.out.println(intValue324139);
        int intValue424139 = 424139;
        System.out.println(intValue424139);
        int intValue524139 = 524139;
        System.out.println(intValue524139);
        int intValue624139 = 624139;
        System.out.println(intValue624139);
        int intValue724139 = 724139;
        System.out.println(intValue724139);
        int intValue824139 = 824139;
        System.out.println(intValue824139);
        int intValue924139 = 924139;
        System.out.println(intValue924139);
        int intValue1024139 = 1024139;
        System.out.println(intValue1024139);
        int intValue1124139 = 1124139;
        System.out.println(intValue1124139);
        int intValue1224139 = 1224139;
        System.out.println(intValue1224139);
        int intValue1324139 = 1324139;
        System.out.println(intValue1324139);
        int intValue1424139 = 1424139;
        System.out.println(intValue1424139);
        int intValue1524139 = 1524139;
        // Final print of the class, so every method's output always ends with 1524139.
        System.out.println(intValue1524139);
    }

}
