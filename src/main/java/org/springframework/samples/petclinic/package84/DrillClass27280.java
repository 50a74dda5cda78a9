/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods holds fifteen int locals, each assigned once from a literal and passed at once to
 * System.out.println, so every call prints fifteen ascending lines. With no fields and no
 * parameters, calls share no state, need no particular order and always print the same text.
 * Because all eight method bodies are identical, the choice of method changes nothing in what is
 * written.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass27280 {

    /**
     * Each value is k times 100000 plus 27280 for k from 1 to 15. The step here is 100000, not
     * 10000: the first is 127280 (1 times 100000 plus 27280) and the last is 1527280 (15 times
     * 100000 plus 27280).
     */
    public void method1() {
        int i127280 = 127280;
        // println(int) prints the plain decimal form, so 127280 appears as 127280 with no
        // separators, then a line separator.
        System.out.println(i127280);
        int i227280 = 227280;
        System.out.println(i227280);
        int i327280 = 327280;
        System.out.println(i327280);
        int i427280 = 427280;
        System.out.println(i427280);
        int i527280 = 527280;
        System.out.println(i527280);
        int i627280 = 627280;
        System.out.println(i627280);
        int i727280 = 727280;
        System.out.println(i727280);
        int i827280 = 827280;
        System.out.println(i827280);
        int i927280 = 927280;
        System.out.println(i927280);
        // From this pair on, values have seven digits, starting with 1027280 (10 times 100000 plus
        // 27280), where the first nine had six. Printed lines are not padded, so they are not
        // aligned.
        int i1027280 = 1027280;
        System.out.println(i1027280);
        int i1127280 = 1127280;
        System.out.println(i1127280);
        int i1227280 = 1227280;
        System.out.println(i1227280);
        int i1327280 = 1327280;
        System.out.println(i1327280);
        int i1427280 = 1427280;
        System.out.println(i1427280);
        int i1527280 = 1527280;
        // The largest value, 1527280, stays well under Integer.MAX_VALUE of 2147483647, so every
        // literal fits an int without overflow.
        System.out.println(i1527280);
    }
    /**
     * Has the same body as method1, line for line, so its fifteen lines match method1's exactly.
     * Its locals reuse the same names legally because each method has its own scope.
     */
    public void method2() {
        int i127280 = 127280;
        System.out.println(i127280);
        int i227280 = 227280;
        System.out.println(i227280);
        int i327280 = 327280;
        System.out.println(i327280);
        int i427280 = 427280;
        System.out.println(i427280);
        int i527280 = 527280;
        System.out.println(i527280);
        int i627280 = 627280;
        System.out.println(i627280);
        int i727280 = 727280;
        System.out.println(i727280);
        int i827280 = 827280;
        System.out.println(i827280);
        int i927280 = 927280;
        System.out.println(i927280);
        int i1027280 = 1027280;
        System.out.println(i1027280);
        int i1127280 = 1127280;
        System.out.println(i1127280);
        int i1227280 = 1227280;
        System.out.println(i1227280);
        int i1327280 = 1327280;
        System.out.println(i1327280);
        int i1427280 = 1427280;
        System.out.println(i1427280);
        int i1527280 = 1527280;
        System.out.println(i1527280);
    }
    /**
     * Has no return value and no input, so its only observable effect is text sent to whatever
     * stream System.out refers to when it runs.
     */
    public void method3() {
        int i127280 = 127280;
        System.out.println(i127280);
        int i227280 = 227280;
        System.out.println(i227280);
        int i327280 = 327280;
        System.out.println(i327280);
        int i427280 = 427280;
        System.out.println(i427280);
        int i527280 = 527280;
        System.out.println(i527280);
        int i627280 = 627280;
        System.out.println(i627280);
        int i727280 = 727280;
        System.out.println(i727280);
        int i827280 = 827280;
        System.out.println(i827280);
        int i927280 = 927280;
        System.out.println(i927280);
        int i1027280 = 1027280;
        System.out.println(i1027280);
        int i1127280 = 1127280;
        System.out.println(i1127280);
        int i1227280 = 1227280;
        System.out.println(i1227280);
        int i1327280 = 1327280;
        System.out.println(i1327280);
        int i1427280 = 1427280;
        System.out.println(i1427280);
        int i1527280 = 1527280;
        System.out.println(i1527280);
    }
    /**
     * None of the methods calls another, so one call prints exactly fifteen lines, and invoking
     * all eight prints 120.
     */
    public void method4() {
        int i127280 = 127280;
        System.out.println(i127280);
        int i227280 = 227280;
        System.out.println(i227280);
        int i327280 = 327280;
        System.out.println(i327280);
        int i427280 = 427280;
        System.out.println(i427280);
        int i527280 = 527280;
        System.out.println(i527280);
        int i627280 = 627280;
        System.out.println(i627280);
        int i727280 = 727280;
        System.out.println(i727280);
        int i827280 = 827280;
        System.out.println(i827280);
        int i927280 = 927280;
        System.out.println(i927280);
        int i1027280 = 1027280;
        System.out.println(i1027280);
        int i1127280 = 1127280;
        System.out.println(i1127280);
        int i1227280 = 1227280;
        System.out.println(i1227280);
        int i1327280 = 1327280;
        System.out.println(i1327280);
        int i1427280 = 1427280;
        System.out.println(i1427280);
        int i1527280 = 1527280;
        System.out.println(i1527280);
    }
    /**
     * Each value is read only by the println right after it, so swapping two pairs swaps their
     * lines and breaks the ascending order.
     */
    public void method5() {
        int i127280 = 127280;
        System.out.println(i127280);
        int i227280 = 227280;
        System.out.println(i227280);
        int i327280 = 327280;
        System.out.println(i327280);
        int i427280 = 427280;
        System.out.println(i427280);
        int i527280 = 527280;
        System.out.println(i527280);
        int i627280 = 627280;
        System.out.println(i627280);
        int i727280 = 727280;
        System.out.println(i727280);
        int i827280 = 827280;
        System.out.println(i827280);
        int i927280 = 927280;
        System.out.println(i927280);
        int i1027280 = 1027280;
        System.out.println(i1027280);
        int i1127280 = 1127280;
        System.out.println(i1127280);
        int i1227280 = 1227280;
        System.out.println(i1227280);
        int i1327280 = 1327280;
        System.out.println(i1327280);
        int i1427280 = 1427280;
        System.out.println(i1427280);
        int i1527280 = 1527280;
        System.out.println(i1527280);
    }
    /**
     * Concurrent calls from several threads can mix their lines, because the fifteen println calls
     * of one call are not grouped into a unit.
     */
    public void method6() {
        int i127280 = 127280;
        System.out.println(i127280);
        int i227280 = 227280;
        System.out.println(i227280);
        int i327280 = 327280;
        System.out.println(i327280);
        int i427280 = 427280;
        System.out.println(i427280);
        int i527280 = 527280;
        System.out.println(i527280);
        int i627280 = 627280;
        System.out.println(i627280);
        int i727280 = 727280;
        System.out.println(i727280);
        int i827280 = 827280;
        System.out.println(i827280);
        int i927280 = 927280;
        System.out.println(i927280);
        int i1027280 = 1027280;
        System.out.println(i1027280);
        int i1127280 = 1127280;
        System.out.println(i1127280);
        int i1227280 = 1227280;
        System.out.println(i1227280);
        int i1327280 = 1327280;
        System.out.println(i1327280);
        int i1427280 = 1427280;
        System.out.println(i1427280);
        int i1527280 = 1527280;
        System.out.println(i1527280);
    }
    /**
     * Adjacent outputs differ by exactly 100000, for example 727280 minus 627280, from the first
     * pair through the fifteenth.
     */
    public void method7() {
        int i127280 = 127280;
        System.out.println(i127280);
        int i227280 = 227280;
        System.out.println(i227280);
        int i327280 = 327280;
        System.out.println(i327280);
        int i427280 = 427280;
        System.out.println(i427280);
        int i527280 = 527280;
        System.out.println(i527280);
        int i627280 = 627280;
        System.out.println(i627280);
        int i727280 = 727280;
        System.out.println(i727280);
        int i827280 = 827280;
        System.out.println(i827280);
        int i927280 = 927280;
        System.out.println(i927280);
        int i1027280 = 1027280;
        System.out.println(i1027280);
        int i1127280 = 1127280;
        System.out.println(i1127280);
        int i1227280 = 1227280;
        System.out.println(i1227280);
        int i1327280 = 1327280;
        System.out.println(i1327280);
        int i1427280 = 1427280;
        System.out.println(i1427280);
        int i1527280 = 1527280;
        System.out.println(i1527280);
    }
    /**
     * The last of the eight methods; as in the rest, its first line is 127280 and its last is
     * 1527280.
     */
    public void method8() {
        int i127280 = 127280;
        System.out.println(i127280);
        int i227280 = 227280;
        System.out.println(i227280);
        int i327280 = 327280;
        System.out.println(i327280);
        int i427280 = 427280;
        System.out.println(i427280);
        int i527280 = 527280;
        System.out.println(i527280);
        int i627280 = 627280;
        System.out.println(i627280);
        int i727280 = 727280;
        System.out.println(i727280);
        int i827280 = 827280;
        System.out.println(i827280);
        int i927280 = 927280;
        System.out.println(i927280);
        int i1027280 = 1027280;
        System.out.println(i1027280);
        int i1127280 = 1127280;
        System.out.println(i1127280);
        int i1227280 = 1227280;
        System.out.println(i1227280);
        int i1327280 = 1327280;
        System.out.println(i1327280);
        int i1427280 = 1427280;
        System.out.println(i1427280);
        int i1527280 = 1527280;
        // The closing println also writes a line separator, so any later output begins on its own
        // line.
        System.out.println(i1527280);
    }
}
