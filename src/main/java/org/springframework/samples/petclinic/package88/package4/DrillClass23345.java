/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods prints the same fifteen numbers in ascending order, one per line, from 123345 to
 * 1523345. No fields exist, so the methods share nothing, can run in any order and give the same
 * output on every call. Nothing is returned and no method uses another.
 */
package org.springframework.samples.petclinic.package88.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass23345 {
    /**
     * Prints the run in ascending order; each literal follows k * 100000 + 23345 for k = 1 through
     * 15, so 123345 comes first and 1523345 last.
     */
    public void method1() {
        // The literal makes this final local a compile-time constant, used once by the next print.
        final int value23269 = 123345;
        // println(int) emits the decimal digits plus the line separator, giving one value per
        // line.
        System.out.println(value23269);

        final int value23270 = 223345;
        System.out.println(value23270);

        final int value23271 = 323345;
        System.out.println(value23271);

        final int value23272 = 423345;
        System.out.println(value23272);

        final int value23273 = 523345;
        System.out.println(value23273);

        // For k = 6: 6 * 100000 + 23345 = 623345; every step adds 100000 to the value before it.
        final int value23274 = 623345;
        System.out.println(value23274);

        final int value23275 = 723345;
        System.out.println(value23275);

        final int value23276 = 823345;
        System.out.println(value23276);

        final int value23277 = 923345;
        System.out.println(value23277);

        // 1023345 (k = 10) is the first seven-digit value, so from here the printed lines are one
        // character longer.
        final int value23278 = 1023345;
        System.out.println(value23278);

        final int value23279 = 1123345;
        System.out.println(value23279);

        final int value23280 = 1223345;
        System.out.println(value23280);

        final int value23281 = 1323345;
        System.out.println(value23281);

        final int value23282 = 1423345;
        System.out.println(value23282);

        final int value23283 = 1523345;
        // Even the largest value, 1523345, is far below Integer.MAX_VALUE, so every literal fits
        // in an int.
        System.out.println(value23283);
    }

    /**
     * Same fifteen values as method1 in the same order; the local names repeat legally because
     * each declaration is scoped to its method.
     */
    public void method2() {
        // The run restarts at 123345, matching the first line method1 prints.
        final int value23269 = 123345;
        System.out.println(value23269);

        final int value23270 = 223345;
        System.out.println(value23270);

        final int value23271 = 323345;
        System.out.println(value23271);

        final int value23272 = 423345;
        System.out.println(value23272);

        final int value23273 = 523345;
        System.out.println(value23273);

        final int value23274 = 623345;
        System.out.println(value23274);

        final int value23275 = 723345;
        System.out.println(value23275);

        final int value23276 = 823345;
        System.out.println(value23276);

        final int value23277 = 923345;
        System.out.println(value23277);

        final int value23278 = 1023345;
        System.out.println(value23278);

        final int value23279 = 1123345;
        System.out.println(value23279);

        final int value23280 = 1223345;
        System.out.println(value23280);

        final int value23281 = 1323345;
        System.out.println(value23281);

        final int value23282 = 1423345;
        System.out.println(value23282);

        final int value23283 = 1523345;
        System.out.println(value23283);
    }

    /**
     * PrintStream reports write errors only through checkError(), never by throwing IOException,
     * so this method returns normally even if nothing reaches the output.
     */
    public void method3() {
        final int value23269 = 123345;
        System.out.println(value23269);

        final int value23270 = 223345;
        System.out.println(value23270);

        final int value23271 = 323345;
        System.out.println(value23271);

        final int value23272 = 423345;
        System.out.println(value23272);

        final int value23273 = 523345;
        System.out.println(value23273);

        final int value23274 = 623345;
        System.out.println(value23274);

        final int value23275 = 723345;
        System.out.println(value23275);

        final int value23276 = 823345;
        System.out.println(value23276);

        final int value23277 = 923345;
        System.out.println(value23277);

        final int value23278 = 1023345;
        System.out.println(value23278);

        final int value23279 = 1123345;
        System.out.println(value23279);

        final int value23280 = 1223345;
        System.out.println(value23280);

        final int value23281 = 1323345;
        System.out.println(value23281);

        final int value23282 = 1423345;
        System.out.println(value23282);

        final int value23283 = 1523345;
        System.out.println(value23283);
    }

    /**
     * PrintStream synchronizes each println, so one value never splits across lines, but threads
     * calling at once can interleave their lines.
     */
    public void method4() {
        final int value23269 = 123345;
        System.out.println(value23269);

        final int value23270 = 223345;
        System.out.println(value23270);

        final int value23271 = 323345;
        System.out.println(value23271);

        final int value23272 = 423345;
        System.out.println(value23272);

        final int value23273 = 523345;
        System.out.println(value23273);

        final int value23274 = 623345;
        System.out.println(value23274);

        final int value23275 = 723345;
        System.out.println(value23275);

        final int value23276 = 823345;
        System.out.println(value23276);

        final int value23277 = 923345;
        System.out.println(value23277);

        final int value23278 = 1023345;
        System.out.println(value23278);

        final int value23279 = 1123345;
        System.out.println(value23279);

        final int value23280 = 1223345;
        System.out.println(value23280);

        final int value23281 = 1323345;
        System.out.println(value23281);

        final int value23282 = 1423345;
        System.out.println(value23282);

        final int value23283 = 1523345;
        System.out.println(value23283);
    }

    /**
     * The class has no state, so repeated calls are allowed; two calls print the full fifteen-line
     * run twice.
     */
    public void method5() {
        final int value23269 = 123345;
        System.out.println(value23269);

        final int value23270 = 223345;
        System.out.println(value23270);

        final int value23271 = 323345;
        System.out.println(value23271);

        final int value23272 = 423345;
        System.out.println(value23272);

        final int value23273 = 523345;
        System.out.println(value23273);

        final int value23274 = 623345;
        System.out.println(value23274);

        final int value23275 = 723345;
        System.out.println(value23275);

        final int value23276 = 823345;
        System.out.println(value23276);

        final int value23277 = 923345;
        System.out.println(value23277);

        final int value23278 = 1023345;
        System.out.println(value23278);

        final int value23279 = 1123345;
        System.out.println(value23279);

        final int value23280 = 1223345;
        System.out.println(value23280);

        final int value23281 = 1323345;
        System.out.println(value23281);

        final int value23282 = 1423345;
        System.out.println(value23282);

        final int value23283 = 1523345;
        System.out.println(value23283);
    }

    /**
     * The target is whatever System.out refers to at call time; replacing it with System.setOut
     * sends these lines to the new stream.
     */
    public void method6() {
        final int value23269 = 123345;
        System.out.println(value23269);

        final int value23270 = 223345;
        System.out.println(value23270);

        final int value23271 = 323345;
        System.out.println(value23271);

        final int value23272 = 423345;
        System.out.println(value23272);

        final int value23273 = 523345;
        System.out.println(value23273);

        final int value23274 = 623345;
        System.out.println(value23274);

        final int value23275 = 723345;
        System.out.println(value23275);

        final int value23276 = 823345;
        System.out.println(value23276);

        final int value23277 = 923345;
        System.out.println(value23277);

        final int value23278 = 1023345;
        System.out.println(value23278);

        final int value23279 = 1123345;
        System.out.println(value23279);

        final int value23280 = 1223345;
        System.out.println(value23280);

        final int value23281 = 1323345;
        System.out.println(value23281);

        final int value23282 = 1423345;
        System.out.println(value23282);

        final int value23283 = 1523345;
        System.out.println(value23283);
    }

    /**
     * The values are repeated literally in each method, so a change to the sequence must be made
     * in all eight to keep them printing the same lines.
     */
    public void method7() {
        final int value23269 = 123345;
        System.out.println(value23269);

        final int value23270 = 223345;
        System.out.println(value23270);

        final int value23271 = 323345;
        System.out.println(value23271);

        final int value23272 = 423345;
        System.out.println(value23272);

        final int value23273 = 523345;
        System.out.println(value23273);

        final int value23274 = 623345;
        System.out.println(value23274);

        final int value23275 = 723345;
        System.out.println(value23275);

        final int value23276 = 823345;
        System.out.println(value23276);

        final int value23277 = 923345;
        System.out.println(value23277);

        final int value23278 = 1023345;
        System.out.println(value23278);

        final int value23279 = 1123345;
        System.out.println(value23279);

        final int value23280 = 1223345;
        System.out.println(value23280);

        final int value23281 = 1323345;
        System.out.println(value23281);

        final int value23282 = 1423345;
        System.out.println(value23282);

        final int value23283 = 1523345;
        System.out.println(value23283);
    }

    /**
     * There are no inputs to validate; the only result of a call is the fifteen printed lines.
     */
    public void method8() {
        final int value23269 = 123345;
        System.out.println(value23269);

        final int value23270 = 223345;
        System.out.println(value23270);

        final int value23271 = 323345;
        System.out.println(value23271);

        final int value23272 = 423345;
        System.out.println(value23272);

        final int value23273 = 523345;
        System.out.println(value23273);

        final int value23274 = 623345;
        System.out.println(value23274);

        final int value23275 = 723345;
        System.out.println(value23275);

        final int value23276 = 823345;
        System.out.println(value23276);

        final int value23277 = 923345;
        System.out.println(value23277);

        final int value23278 = 1023345;
        System.out.println(value23278);

        final int value23279 = 1123345;
        System.out.println(value23279);

        final int value23280 = 1223345;
        System.out.println(value23280);

        final int value23281 = 1323345;
        System.out.println(value23281);

        final int value23282 = 1423345;
        System.out.println(value23282);

        final int value23283 = 1523345;
        // Closing value, 15 * 100000 + 23345 = 1523345; the method returns after printing it.
        System.out.println(value23283);
    }
}
