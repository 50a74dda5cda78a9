/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in the same ascending order. The
 * class has no fields, parameters or return values, so the methods share no state, need no call
 * order and print the same output every time they are called. Each value is its position N times
 * 100000 plus 14744, held in a local and passed straight to System.out.println(int). Spring's
 * @Component marks the class as a candidate for component scanning, which is the only wiring the
 * code shows.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * When component scanning picks it up, Spring creates the bean through the implicit no-argument
 * constructor. The class is package-private, so code outside this package cannot name the type
 * directly even though its methods are public.
 */
@Component
class DrillClass14744 {

    /**
     * Prints fifteen lines in a fixed order, 114744 first and 1514744 last. println on System.out
     * does not throw IOException, so a failed write only sets the stream's error flag and the
     * method still returns normally.
     */
    public void method1() {
        // Worked example: position 1 gives 1 × 100000 + 14744 = 114744, and each later local adds
        // another 100000.
        int result1 = 114744;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(result1);
        int result2 = 214744;
        System.out.println(result2);
        int result3 = 314744;
        System.out.println(result3);
        int result4 = 414744;
        System.out.println(result4);
        int result5 = 514744;
        System.out.println(result5);
        int result6 = 614744;
        System.out.println(result6);
        int result7 = 714744;
        System.out.println(result7);
        int result8 = 814744;
        System.out.println(result8);
        int result9 = 914744;
        System.out.println(result9);
        // Position 10 is the first seven-digit value, 10 × 100000 + 14744 = 1014744, so printed
        // lines get one character longer from here on.
        int result10 = 1014744;
        System.out.println(result10);
        int result11 = 1114744;
        System.out.println(result11);
        int result12 = 1214744;
        System.out.println(result12);
        int result13 = 1314744;
        System.out.println(result13);
        int result14 = 1414744;
        System.out.println(result14);
        // Largest value in the method, 15 × 100000 + 14744 = 1514744, far below Integer.MAX_VALUE,
        // so no int overflow can occur.
        int result15 = 1514744;
        System.out.println(result15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. Each method keeps its own copies of the
     * literals, so editing one method leaves the output of the others unchanged.
     */
    public void method2() {
        int result1 = 114744;
        System.out.println(result1);
        int result2 = 214744;
        System.out.println(result2);
        int result3 = 314744;
        System.out.println(result3);
        int result4 = 414744;
        System.out.println(result4);
        int result5 = 514744;
        System.out.println(result5);
        int result6 = 614744;
        System.out.println(result6);
        int result7 = 714744;
        System.out.println(result7);
        int result8 = 814744;
        System.out.println(result8);
        int result9 = 914744;
        System.out.println(result9);
        int result10 = 1014744;
        System.out.println(result10);
        int result11 = 1114744;
        System.out.println(result11);
        int result12 = 1214744;
        System.out.println(result12);
        int result13 = 1314744;
        System.out.println(result13);
        int result14 = 1414744;
        System.out.println(result14);
        int result15 = 1514744;
        System.out.println(result15);
    }

    /**
     * Same output as method1 and method2. No lock is held across the fifteen calls, so lines from
     * this method can interleave with lines another thread prints at the same time.
     */
    public void method3() {
        int result1 = 114744;
        System.out.println(result1);
        int result2 = 214744;
        System.out.println(result2);
        int result3 = 314744;
        System.out.println(result3);
        int result4 = 414744;
        System.out.println(result4);
        int result5 = 514744;
        System.out.println(result5);
        int result6 = 614744;
        System.out.println(result6);
        int result7 = 714744;
        System.out.println(result7);
        int result8 = 814744;
        System.out.println(result8);
        int result9 = 914744;
        System.out.println(result9);
        int result10 = 1014744;
        System.out.println(result10);
        int result11 = 1114744;
        System.out.println(result11);
        int result12 = 1214744;
        System.out.println(result12);
        int result13 = 1314744;
        System.out.println(result13);
        int result14 = 1414744;
        System.out.println(result14);
        int result15 = 1514744;
        System.out.println(result15);
    }

    /**
     * Same fifteen values again. Each value goes through a local that is used once, so passing the
     * literal to println directly would print the same text.
     */
    public void method4() {
        int result1 = 114744;
        System.out.println(result1);
        int result2 = 214744;
        System.out.println(result2);
        int result3 = 314744;
        System.out.println(result3);
        int result4 = 414744;
        System.out.println(result4);
        int result5 = 514744;
        System.out.println(result5);
        int result6 = 614744;
        System.out.println(result6);
        int result7 = 714744;
        System.out.println(result7);
        int result8 = 814744;
        System.out.println(result8);
        int result9 = 914744;
        System.out.println(result9);
        int result10 = 1014744;
        System.out.println(result10);
        int result11 = 1114744;
        System.out.println(result11);
        int result12 = 1214744;
        System.out.println(result12);
        int result13 = 1314744;
        System.out.println(result13);
        int result14 = 1414744;
        System.out.println(result14);
        int result15 = 1514744;
        System.out.println(result15);
    }

    /**
     * Stateless like the others: calling it twice prints the fifteen lines twice, and nothing is
     * remembered between calls.
     */
    public void method5() {
        int result1 = 114744;
        System.out.println(result1);
        int result2 = 214744;
        System.out.println(result2);
        int result3 = 314744;
        System.out.println(result3);
        int result4 = 414744;
        System.out.println(result4);
        int result5 = 514744;
        System.out.println(result5);
        int result6 = 614744;
        System.out.println(result6);
        int result7 = 714744;
        System.out.println(result7);
        int result8 = 814744;
        System.out.println(result8);
        int result9 = 914744;
        System.out.println(result9);
        int result10 = 1014744;
        System.out.println(result10);
        int result11 = 1114744;
        System.out.println(result11);
        int result12 = 1214744;
        System.out.println(result12);
        int result13 = 1314744;
        System.out.println(result13);
        int result14 = 1414744;
        System.out.println(result14);
        int result15 = 1514744;
        System.out.println(result15);
    }

    /**
     * Prints 114744 through 1514744 in steps of 100000, the same sequence as every other method in
     * this class.
     */
    public void method6() {
        int result1 = 114744;
        System.out.println(result1);
        int result2 = 214744;
        System.out.println(result2);
        int result3 = 314744;
        System.out.println(result3);
        int result4 = 414744;
        System.out.println(result4);
        int result5 = 514744;
        System.out.println(result5);
        int result6 = 614744;
        System.out.println(result6);
        int result7 = 714744;
        System.out.println(result7);
        int result8 = 814744;
        System.out.println(result8);
        int result9 = 914744;
        System.out.println(result9);
        int result10 = 1014744;
        System.out.println(result10);
        int result11 = 1114744;
        System.out.println(result11);
        int result12 = 1214744;
        System.out.println(result12);
        int result13 = 1314744;
        System.out.println(result13);
        int result14 = 1414744;
        System.out.println(result14);
        int result15 = 1514744;
        System.out.println(result15);
    }

    /**
     * Identical body to the other methods. Each statement reads System.out afresh, so a
     * System.setOut call made partway through would redirect the remaining lines.
     */
    public void method7() {
        int result1 = 114744;
        System.out.println(result1);
        int result2 = 214744;
        System.out.println(result2);
        int result3 = 314744;
        System.out.println(result3);
        int result4 = 414744;
        System.out.println(result4);
        int result5 = 514744;
        System.out.println(result5);
        int result6 = 614744;
        System.out.println(result6);
        int result7 = 714744;
        System.out.println(result7);
        int result8 = 814744;
        System.out.println(result8);
        int result9 = 914744;
        System.out.println(result9);
        int result10 = 1014744;
        System.out.println(result10);
        int result11 = 1114744;
        System.out.println(result11);
        int result12 = 1214744;
        System.out.println(result12);
        int result13 = 1314744;
        System.out.println(result13);
        int result14 = 1414744;
        System.out.println(result14);
        int result15 = 1514744;
        System.out.println(result15);
    }

    /**
     * Last of the eight methods and identical to them; the order of the fifteen println calls
     * within a method is the only order the code fixes.
     */
    public void method8() {
        int result1 = 114744;
        System.out.println(result1);
        int result2 = 214744;
        System.out.println(result2);
        int result3 = 314744;
        System.out.println(result3);
        int result4 = 414744;
        System.out.println(result4);
        int result5 = 514744;
        System.out.println(result5);
        int result6 = 614744;
        System.out.println(result6);
        int result7 = 714744;
        System.out.println(result7);
        int result8 = 814744;
        System.out.println(result8);
        int result9 = 914744;
        System.out.println(result9);
        int result10 = 1014744;
        System.out.println(result10);
        int result11 = 1114744;
        System.out.println(result11);
        int result12 = 1214744;
        System.out.println(result12);
        int result13 = 1314744;
        System.out.println(result13);
        int result14 = 1414744;
        System.out.println(result14);
        int result15 = 1514744;
        System.out.println(result15);
    }
}
