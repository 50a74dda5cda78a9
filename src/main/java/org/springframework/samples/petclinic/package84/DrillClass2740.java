/*
 * Sends fixed integer constants to standard output and does nothing more. The eight public methods
 * each declare fifteen int locals and print each one right after assigning it. A single call
 * therefore emits fifteen lines in rising order. No fields or parameters exist, so calls share no
 * state, can run in any order and print the same text every time. The eight method bodies are
 * identical, so which one is invoked makes no difference to the output.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass2740 {

    /**
     * Prints k times 10000 plus 2740 for k from 1 to 15. For example, the first line is 12740 (1
     * times 10000 plus 2740) and the fifteenth is 152740 (15 times 10000 plus 2740).
     */
    public void method1() {
        int i12740 = 12740;
        // println(int) writes the decimal digits with no grouping, then the platform line
        // separator, so 12740 prints as 12740.
        System.out.println(i12740);
        int i22740 = 22740;
        System.out.println(i22740);
        int i32740 = 32740;
        System.out.println(i32740);
        int i42740 = 42740;
        System.out.println(i42740);
        int i52740 = 52740;
        System.out.println(i52740);
        int i62740 = 62740;
        System.out.println(i62740);
        int i72740 = 72740;
        System.out.println(i72740);
        int i82740 = 82740;
        System.out.println(i82740);
        int i92740 = 92740;
        System.out.println(i92740);
        // The tenth value, 102740, is the first with six digits; the nine before it have five, and
        // nothing pads them, so the printed widths differ.
        int i102740 = 102740;
        System.out.println(i102740);
        int i112740 = 112740;
        System.out.println(i112740);
        int i122740 = 122740;
        System.out.println(i122740);
        int i132740 = 132740;
        System.out.println(i132740);
        int i142740 = 142740;
        System.out.println(i142740);
        int i152740 = 152740;
        // Even the largest value, 152740, is tiny next to Integer.MAX_VALUE of 2147483647, so no
        // literal here overflows an int.
        System.out.println(i152740);
    }
    /**
     * Has the same statements as method1, so the two produce identical output. The local names
     * repeat without conflict because each method body is its own scope.
     */
    public void method2() {
        int i12740 = 12740;
        System.out.println(i12740);
        int i22740 = 22740;
        System.out.println(i22740);
        int i32740 = 32740;
        System.out.println(i32740);
        int i42740 = 42740;
        System.out.println(i42740);
        int i52740 = 52740;
        System.out.println(i52740);
        int i62740 = 62740;
        System.out.println(i62740);
        int i72740 = 72740;
        System.out.println(i72740);
        int i82740 = 82740;
        System.out.println(i82740);
        int i92740 = 92740;
        System.out.println(i92740);
        int i102740 = 102740;
        System.out.println(i102740);
        int i112740 = 112740;
        System.out.println(i112740);
        int i122740 = 122740;
        System.out.println(i122740);
        int i132740 = 132740;
        System.out.println(i132740);
        int i142740 = 142740;
        System.out.println(i142740);
        int i152740 = 152740;
        System.out.println(i152740);
    }
    /**
     * Returns void and takes nothing in, so tests or callers can only see its effect by capturing
     * the stream System.out holds at call time.
     */
    public void method3() {
        int i12740 = 12740;
        System.out.println(i12740);
        int i22740 = 22740;
        System.out.println(i22740);
        int i32740 = 32740;
        System.out.println(i32740);
        int i42740 = 42740;
        System.out.println(i42740);
        int i52740 = 52740;
        System.out.println(i52740);
        int i62740 = 62740;
        System.out.println(i62740);
        int i72740 = 72740;
        System.out.println(i72740);
        int i82740 = 82740;
        System.out.println(i82740);
        int i92740 = 92740;
        System.out.println(i92740);
        int i102740 = 102740;
        System.out.println(i102740);
        int i112740 = 112740;
        System.out.println(i112740);
        int i122740 = 122740;
        System.out.println(i122740);
        int i132740 = 132740;
        System.out.println(i132740);
        int i142740 = 142740;
        System.out.println(i142740);
        int i152740 = 152740;
        System.out.println(i152740);
    }
    /**
     * No method calls another, so every method prints exactly fifteen lines, and running all eight
     * yields 120.
     */
    public void method4() {
        int i12740 = 12740;
        System.out.println(i12740);
        int i22740 = 22740;
        System.out.println(i22740);
        int i32740 = 32740;
        System.out.println(i32740);
        int i42740 = 42740;
        System.out.println(i42740);
        int i52740 = 52740;
        System.out.println(i52740);
        int i62740 = 62740;
        System.out.println(i62740);
        int i72740 = 72740;
        System.out.println(i72740);
        int i82740 = 82740;
        System.out.println(i82740);
        int i92740 = 92740;
        System.out.println(i92740);
        int i102740 = 102740;
        System.out.println(i102740);
        int i112740 = 112740;
        System.out.println(i112740);
        int i122740 = 122740;
        System.out.println(i122740);
        int i132740 = 132740;
        System.out.println(i132740);
        int i142740 = 142740;
        System.out.println(i142740);
        int i152740 = 152740;
        System.out.println(i152740);
    }
    /**
     * The statement pairs execute top to bottom, and each local is read only by the next println.
     * Reordering pairs reorders the printed lines.
     */
    public void method5() {
        int i12740 = 12740;
        System.out.println(i12740);
        int i22740 = 22740;
        System.out.println(i22740);
        int i32740 = 32740;
        System.out.println(i32740);
        int i42740 = 42740;
        System.out.println(i42740);
        int i52740 = 52740;
        System.out.println(i52740);
        int i62740 = 62740;
        System.out.println(i62740);
        int i72740 = 72740;
        System.out.println(i72740);
        int i82740 = 82740;
        System.out.println(i82740);
        int i92740 = 92740;
        System.out.println(i92740);
        int i102740 = 102740;
        System.out.println(i102740);
        int i112740 = 112740;
        System.out.println(i112740);
        int i122740 = 122740;
        System.out.println(i122740);
        int i132740 = 132740;
        System.out.println(i132740);
        int i142740 = 142740;
        System.out.println(i142740);
        int i152740 = 152740;
        System.out.println(i152740);
    }
    /**
     * Simultaneous calls from different threads may interleave lines, since the fifteen println
     * calls of one invocation are not grouped into a unit.
     */
    public void method6() {
        int i12740 = 12740;
        System.out.println(i12740);
        int i22740 = 22740;
        System.out.println(i22740);
        int i32740 = 32740;
        System.out.println(i32740);
        int i42740 = 42740;
        System.out.println(i42740);
        int i52740 = 52740;
        System.out.println(i52740);
        int i62740 = 62740;
        System.out.println(i62740);
        int i72740 = 72740;
        System.out.println(i72740);
        int i82740 = 82740;
        System.out.println(i82740);
        int i92740 = 92740;
        System.out.println(i92740);
        int i102740 = 102740;
        System.out.println(i102740);
        int i112740 = 112740;
        System.out.println(i112740);
        int i122740 = 122740;
        System.out.println(i122740);
        int i132740 = 132740;
        System.out.println(i132740);
        int i142740 = 142740;
        System.out.println(i142740);
        int i152740 = 152740;
        System.out.println(i152740);
    }
    /**
     * Each value exceeds the previous one by exactly 10000, for example 82740 minus 72740, all the
     * way to the final pair.
     */
    public void method7() {
        int i12740 = 12740;
        System.out.println(i12740);
        int i22740 = 22740;
        System.out.println(i22740);
        int i32740 = 32740;
        System.out.println(i32740);
        int i42740 = 42740;
        System.out.println(i42740);
        int i52740 = 52740;
        System.out.println(i52740);
        int i62740 = 62740;
        System.out.println(i62740);
        int i72740 = 72740;
        System.out.println(i72740);
        int i82740 = 82740;
        System.out.println(i82740);
        int i92740 = 92740;
        System.out.println(i92740);
        int i102740 = 102740;
        System.out.println(i102740);
        int i112740 = 112740;
        System.out.println(i112740);
        int i122740 = 122740;
        System.out.println(i122740);
        int i132740 = 132740;
        System.out.println(i132740);
        int i142740 = 142740;
        System.out.println(i142740);
        int i152740 = 152740;
        System.out.println(i152740);
    }
    /**
     * The eighth and last method; like the others, it opens with 12740 and closes with 152740.
     */
    public void method8() {
        int i12740 = 12740;
        System.out.println(i12740);
        int i22740 = 22740;
        System.out.println(i22740);
        int i32740 = 32740;
        System.out.println(i32740);
        int i42740 = 42740;
        System.out.println(i42740);
        int i52740 = 52740;
        System.out.println(i52740);
        int i62740 = 62740;
        System.out.println(i62740);
        int i72740 = 72740;
        System.out.println(i72740);
        int i82740 = 82740;
        System.out.println(i82740);
        int i92740 = 92740;
        System.out.println(i92740);
        int i102740 = 102740;
        System.out.println(i102740);
        int i112740 = 112740;
        System.out.println(i112740);
        int i122740 = 122740;
        System.out.println(i122740);
        int i132740 = 132740;
        System.out.println(i132740);
        int i142740 = 142740;
        System.out.println(i142740);
        int i152740 = 152740;
        // This final println ends its line too, so anything printed afterwards starts on a new
        // line.
        System.out.println(i152740);
    }
}
