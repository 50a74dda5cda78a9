/*
 * Prints a fixed sequence of integer constants to standard output. Spring detects the class as a
 * bean through its component annotation. Each of its eight public methods writes the same fifteen
 * values in ascending order, one per line. Without fields there is no shared state, so calls need
 * no particular order and always give the same lines.
 */
package org.springframework.samples.petclinic.package99.package39;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a single shared bean by
 * default. It needs nothing injected, so instantiating it directly works the same way.
 */
@Component
class DrillClass31062 {
    /**
     * Prints fifteen lines, from 131062 to 1531062. Each value is k * 100000 + 31062 for k from 1
     * to 15, so the fourth is 4 * 100000 + 31062 = 431062.
     */
    public void method1() {
        // Names run from number11 to number25, so numberN holds (N - 10) * 100000 + 31062. For
        // number20 that is 10 * 100000 + 31062 = 1031062.
        int number11 = 131062;
        // println(int) emits the decimal value and a line separator. System.out is shared across
        // threads, so concurrent calls can mix their lines.
        System.out.println(number11);
        int number12 = 231062;
        System.out.println(number12);
        int number13 = 331062;
        System.out.println(number13);
        int number14 = 431062;
        System.out.println(number14);
        int number15 = 531062;
        System.out.println(number15);
        int number16 = 631062;
        System.out.println(number16);
        int number17 = 731062;
        System.out.println(number17);
        int number18 = 831062;
        System.out.println(number18);
        int number19 = 931062;
        System.out.println(number19);
        int number20 = 1031062;
        System.out.println(number20);
        int number21 = 1131062;
        System.out.println(number21);
        int number22 = 1231062;
        System.out.println(number22);
        int number23 = 1331062;
        System.out.println(number23);
        int number24 = 1431062;
        System.out.println(number24);
        // The largest value, 1531062, is far from overflow. Extending the pattern, k = 21474 gives
        // 2147431062, which still fits in an int, while k = 21475 gives 2147531062, which exceeds
        // Integer.MAX_VALUE (2147483647) and would not compile as an int literal.
        int number25 = 1531062;
        System.out.println(number25);
    }

    /**
     * Prints exactly what method1 prints. With no parameters or result, callers distinguish these
     * methods only by name.
     */
    public void method2() {
        int number11 = 131062;
        System.out.println(number11);
        int number12 = 231062;
        System.out.println(number12);
        int number13 = 331062;
        System.out.println(number13);
        int number14 = 431062;
        System.out.println(number14);
        int number15 = 531062;
        System.out.println(number15);
        int number16 = 631062;
        System.out.println(number16);
        int number17 = 731062;
        System.out.println(number17);
        int number18 = 831062;
        System.out.println(number18);
        int number19 = 931062;
        System.out.println(number19);
        int number20 = 1031062;
        System.out.println(number20);
        int number21 = 1131062;
        System.out.println(number21);
        int number22 = 1231062;
        System.out.println(number22);
        int number23 = 1331062;
        System.out.println(number23);
        int number24 = 1431062;
        System.out.println(number24);
        int number25 = 1531062;
        System.out.println(number25);
    }

    /**
     * Every local is used only by the println that follows it. Each pair can be edited or removed
     * on its own, and the order of the pairs alone sets the order of the output.
     */
    public void method3() {
        int number11 = 131062;
        System.out.println(number11);
        int number12 = 231062;
        System.out.println(number12);
        int number13 = 331062;
        System.out.println(number13);
        int number14 = 431062;
        System.out.println(number14);
        int number15 = 531062;
        System.out.println(number15);
        int number16 = 631062;
        System.out.println(number16);
        int number17 = 731062;
        System.out.println(number17);
        int number18 = 831062;
        System.out.println(number18);
        int number19 = 931062;
        System.out.println(number19);
        int number20 = 1031062;
        System.out.println(number20);
        int number21 = 1131062;
        System.out.println(number21);
        int number22 = 1231062;
        System.out.println(number22);
        int number23 = 1331062;
        System.out.println(number23);
        int number24 = 1431062;
        System.out.println(number24);
        int number25 = 1531062;
        System.out.println(number25);
    }

    /**
     * Keeps private copies of the constants. An edit here changes this method's lines and no one
     * else's.
     */
    public void method4() {
        int number11 = 131062;
        System.out.println(number11);
        int number12 = 231062;
        System.out.println(number12);
        int number13 = 331062;
        System.out.println(number13);
        int number14 = 431062;
        System.out.println(number14);
        int number15 = 531062;
        System.out.println(number15);
        int number16 = 631062;
        System.out.println(number16);
        int number17 = 731062;
        System.out.println(number17);
        int number18 = 831062;
        System.out.println(number18);
        int number19 = 931062;
        System.out.println(number19);
        int number20 = 1031062;
        System.out.println(number20);
        int number21 = 1131062;
        System.out.println(number21);
        int number22 = 1231062;
        System.out.println(number22);
        int number23 = 1331062;
        System.out.println(number23);
        int number24 = 1431062;
        System.out.println(number24);
        int number25 = 1531062;
        System.out.println(number25);
    }

    /**
     * Consecutive values differ by exactly 100000. After 931062 the next line is 1031062, the
     * first seven-digit value.
     */
    public void method5() {
        int number11 = 131062;
        System.out.println(number11);
        int number12 = 231062;
        System.out.println(number12);
        int number13 = 331062;
        System.out.println(number13);
        int number14 = 431062;
        System.out.println(number14);
        int number15 = 531062;
        System.out.println(number15);
        int number16 = 631062;
        System.out.println(number16);
        int number17 = 731062;
        System.out.println(number17);
        int number18 = 831062;
        System.out.println(number18);
        int number19 = 931062;
        System.out.println(number19);
        int number20 = 1031062;
        System.out.println(number20);
        int number21 = 1131062;
        System.out.println(number21);
        int number22 = 1231062;
        System.out.println(number22);
        int number23 = 1331062;
        System.out.println(number23);
        int number24 = 1431062;
        System.out.println(number24);
        int number25 = 1531062;
        System.out.println(number25);
    }

    /**
     * Raises no exception of its own. A failed write to System.out only sets the PrintStream error
     * flag that checkError returns.
     */
    public void method6() {
        int number11 = 131062;
        System.out.println(number11);
        int number12 = 231062;
        System.out.println(number12);
        int number13 = 331062;
        System.out.println(number13);
        int number14 = 431062;
        System.out.println(number14);
        int number15 = 531062;
        System.out.println(number15);
        int number16 = 631062;
        System.out.println(number16);
        int number17 = 731062;
        System.out.println(number17);
        int number18 = 831062;
        System.out.println(number18);
        int number19 = 931062;
        System.out.println(number19);
        int number20 = 1031062;
        System.out.println(number20);
        int number21 = 1131062;
        System.out.println(number21);
        int number22 = 1231062;
        System.out.println(number22);
        int number23 = 1331062;
        System.out.println(number23);
        int number24 = 1431062;
        System.out.println(number24);
        int number25 = 1531062;
        System.out.println(number25);
    }

    /**
     * Locals are confined to this method body, so repeating the names across methods is harmless.
     * println(int) prints the primitive without creating Integer objects.
     */
    public void method7() {
        int number11 = 131062;
        System.out.println(number11);
        int number12 = 231062;
        System.out.println(number12);
        int number13 = 331062;
        System.out.println(number13);
        int number14 = 431062;
        System.out.println(number14);
        int number15 = 531062;
        System.out.println(number15);
        int number16 = 631062;
        System.out.println(number16);
        int number17 = 731062;
        System.out.println(number17);
        int number18 = 831062;
        System.out.println(number18);
        int number19 = 931062;
        System.out.println(number19);
        int number20 = 1031062;
        System.out.println(number20);
        int number21 = 1131062;
        System.out.println(number21);
        int number22 = 1231062;
        System.out.println(number22);
        int number23 = 1331062;
        System.out.println(number23);
        int number24 = 1431062;
        System.out.println(number24);
        int number25 = 1531062;
        System.out.println(number25);
    }

    /**
     * Final method of the eight. Each prints fifteen lines, so calling all of them once gives 120
     * lines.
     */
    public void method8() {
        int number11 = 131062;
        System.out.println(number11);
        int number12 = 231062;
        System.out.println(number12);
        int number13 = 331062;
        System.out.println(number13);
        int number14 = 431062;
        System.out.println(number14);
        int number15 = 531062;
        System.out.println(number15);
        int number16 = 631062;
        System.out.println(number16);
        int number17 = 731062;
        System.out.println(number17);
        int number18 = 831062;
        System.out.println(number18);
        int number19 = 931062;
        System.out.println(number19);
        int number20 = 1031062;
        System.out.println(number20);
        int number21 = 1131062;
        System.out.println(number21);
        int number22 = 1231062;
        System.out.println(number22);
        int number23 = 1331062;
        System.out.println(number23);
        int number24 = 1431062;
        System.out.println(number24);
        // The last pair prints 1531062, closing this method's output at its fifteenth line.
        int number25 = 1531062;
        System.out.println(number25);
    }
}
