/*
 * Its only job is printing constant integers to standard output. The class is registered as a
 * Spring component and has eight public methods, each writing the fifteen values 17158, 27158 and
 * so on up to 157158, one per line. It declares no fields, so calls do not affect one another, and
 * any order of calls is valid. No method takes arguments or returns a value; the only observable
 * effect is the text on System.out.
 */
package org.springframework.samples.petclinic.package84.package29;

import org.springframework.stereotype.Component;

/**
 * With this annotation, component scanning over this package creates a bean from the implicit
 * no-argument constructor. Because the class is package-private, only code in the same package can
 * refer to the type by name.
 */
@Component
class DrillClass7158 {

    /**
     * Prints fifteen values of the form k*10000 + 7158 for k from 1 to 15. For example, k=1 gives
     * 17158, k=9 gives 97158 and k=15 gives 157158. The largest is well inside the int range.
     */
    public void method1() {
        // A single-use local that holds the literal just long enough to print it. Printing the
        // literal directly would produce the same line.
        int tempVar17158 = 17158;
        // println(int) writes the plain decimal text, here 17158, and then the line separator. No
        // separators or padding are added.
        System.out.println(tempVar17158);
        int tempVar27158 = 27158;
        System.out.println(tempVar27158);
        int tempVar37158 = 37158;
        System.out.println(tempVar37158);
        int tempVar47158 = 47158;
        System.out.println(tempVar47158);
        int tempVar57158 = 57158;
        System.out.println(tempVar57158);
        int tempVar67158 = 67158;
        System.out.println(tempVar67158);
        int tempVar77158 = 77158;
        System.out.println(tempVar77158);
        int tempVar87158 = 87158;
        System.out.println(tempVar87158);
        int tempVar97158 = 97158;
        System.out.println(tempVar97158);
        int tempVar107158 = 107158;
        System.out.println(tempVar107158);
        int tempVar117158 = 117158;
        System.out.println(tempVar117158);
        int tempVar127158 = 127158;
        System.out.println(tempVar127158);
        int tempVar137158 = 137158;
        System.out.println(tempVar137158);
        int tempVar147158 = 147158;
        System.out.println(tempVar147158);
        int tempVar157158 = 157158;
        // The fifteenth and final value is 157158. The method then returns without side effects
        // beyond the printed lines.
        System.out.println(tempVar157158);
    }

    /**
     * Repeats method1's fifteen prints exactly. Each body stands alone, so changing one method's
     * values changes only that method's output.
     */
    public void method2() {
        int tempVar17158 = 17158;
        System.out.println(tempVar17158);
        int tempVar27158 = 27158;
        System.out.println(tempVar27158);
        int tempVar37158 = 37158;
        System.out.println(tempVar37158);
        int tempVar47158 = 47158;
        System.out.println(tempVar47158);
        int tempVar57158 = 57158;
        System.out.println(tempVar57158);
        int tempVar67158 = 67158;
        System.out.println(tempVar67158);
        int tempVar77158 = 77158;
        System.out.println(tempVar77158);
        int tempVar87158 = 87158;
        System.out.println(tempVar87158);
        int tempVar97158 = 97158;
        System.out.println(tempVar97158);
        int tempVar107158 = 107158;
        System.out.println(tempVar107158);
        int tempVar117158 = 117158;
        System.out.println(tempVar117158);
        int tempVar127158 = 127158;
        System.out.println(tempVar127158);
        int tempVar137158 = 137158;
        System.out.println(tempVar137158);
        int tempVar147158 = 147158;
        System.out.println(tempVar147158);
        int tempVar157158 = 157158;
        System.out.println(tempVar157158);
    }

    /**
     * The locals share names with those in other methods without conflict, because Java scopes
     * them to the enclosing method.
     */
    public void method3() {
        int tempVar17158 = 17158;
        System.out.println(tempVar17158);
        int tempVar27158 = 27158;
        System.out.println(tempVar27158);
        int tempVar37158 = 37158;
        System.out.println(tempVar37158);
        int tempVar47158 = 47158;
        System.out.println(tempVar47158);
        int tempVar57158 = 57158;
        System.out.println(tempVar57158);
        int tempVar67158 = 67158;
        System.out.println(tempVar67158);
        int tempVar77158 = 77158;
        System.out.println(tempVar77158);
        int tempVar87158 = 87158;
        System.out.println(tempVar87158);
        int tempVar97158 = 97158;
        System.out.println(tempVar97158);
        int tempVar107158 = 107158;
        System.out.println(tempVar107158);
        int tempVar117158 = 117158;
        System.out.println(tempVar117158);
        int tempVar127158 = 127158;
        System.out.println(tempVar127158);
        int tempVar137158 = 137158;
        System.out.println(tempVar137158);
        int tempVar147158 = 147158;
        System.out.println(tempVar147158);
        int tempVar157158 = 157158;
        System.out.println(tempVar157158);
    }

    /**
     * Output is identical on every call and independent of which methods ran before, since no
     * instance state exists.
     */
    public void method4() {
        int tempVar17158 = 17158;
        System.out.println(tempVar17158);
        int tempVar27158 = 27158;
        System.out.println(tempVar27158);
        int tempVar37158 = 37158;
        System.out.println(tempVar37158);
        int tempVar47158 = 47158;
        System.out.println(tempVar47158);
        int tempVar57158 = 57158;
        System.out.println(tempVar57158);
        int tempVar67158 = 67158;
        System.out.println(tempVar67158);
        int tempVar77158 = 77158;
        System.out.println(tempVar77158);
        int tempVar87158 = 87158;
        System.out.println(tempVar87158);
        int tempVar97158 = 97158;
        System.out.println(tempVar97158);
        int tempVar107158 = 107158;
        System.out.println(tempVar107158);
        int tempVar117158 = 117158;
        System.out.println(tempVar117158);
        int tempVar127158 = 127158;
        System.out.println(tempVar127158);
        int tempVar137158 = 137158;
        System.out.println(tempVar137158);
        int tempVar147158 = 147158;
        System.out.println(tempVar147158);
        int tempVar157158 = 157158;
        System.out.println(tempVar157158);
    }

    /**
     * The lines go to the stream held by System.out when the call runs, which may be a replacement
     * installed through System.setOut.
     */
    public void method5() {
        int tempVar17158 = 17158;
        System.out.println(tempVar17158);
        int tempVar27158 = 27158;
        System.out.println(tempVar27158);
        int tempVar37158 = 37158;
        System.out.println(tempVar37158);
        int tempVar47158 = 47158;
        System.out.println(tempVar47158);
        int tempVar57158 = 57158;
        System.out.println(tempVar57158);
        int tempVar67158 = 67158;
        System.out.println(tempVar67158);
        int tempVar77158 = 77158;
        System.out.println(tempVar77158);
        int tempVar87158 = 87158;
        System.out.println(tempVar87158);
        int tempVar97158 = 97158;
        System.out.println(tempVar97158);
        int tempVar107158 = 107158;
        System.out.println(tempVar107158);
        int tempVar117158 = 117158;
        System.out.println(tempVar117158);
        int tempVar127158 = 127158;
        System.out.println(tempVar127158);
        int tempVar137158 = 137158;
        System.out.println(tempVar137158);
        int tempVar147158 = 147158;
        System.out.println(tempVar147158);
        int tempVar157158 = 157158;
        System.out.println(tempVar157158);
    }

    /**
     * Several threads may call this one bean at once. The fifteen prints are individual calls with
     * no surrounding lock, so lines from parallel calls can interleave.
     */
    public void method6() {
        int tempVar17158 = 17158;
        System.out.println(tempVar17158);
        int tempVar27158 = 27158;
        System.out.println(tempVar27158);
        int tempVar37158 = 37158;
        System.out.println(tempVar37158);
        int tempVar47158 = 47158;
        System.out.println(tempVar47158);
        int tempVar57158 = 57158;
        System.out.println(tempVar57158);
        int tempVar67158 = 67158;
        System.out.println(tempVar67158);
        int tempVar77158 = 77158;
        System.out.println(tempVar77158);
        int tempVar87158 = 87158;
        System.out.println(tempVar87158);
        int tempVar97158 = 97158;
        System.out.println(tempVar97158);
        int tempVar107158 = 107158;
        System.out.println(tempVar107158);
        int tempVar117158 = 117158;
        System.out.println(tempVar117158);
        int tempVar127158 = 127158;
        System.out.println(tempVar127158);
        int tempVar137158 = 137158;
        System.out.println(tempVar137158);
        int tempVar147158 = 147158;
        System.out.println(tempVar147158);
        int tempVar157158 = 157158;
        System.out.println(tempVar157158);
    }

    /**
     * Writes 17158 through 157158. A failed write does not raise an exception here, because
     * PrintStream only sets an internal flag that checkError exposes.
     */
    public void method7() {
        int tempVar17158 = 17158;
        System.out.println(tempVar17158);
        int tempVar27158 = 27158;
        System.out.println(tempVar27158);
        int tempVar37158 = 37158;
        System.out.println(tempVar37158);
        int tempVar47158 = 47158;
        System.out.println(tempVar47158);
        int tempVar57158 = 57158;
        System.out.println(tempVar57158);
        int tempVar67158 = 67158;
        System.out.println(tempVar67158);
        int tempVar77158 = 77158;
        System.out.println(tempVar77158);
        int tempVar87158 = 87158;
        System.out.println(tempVar87158);
        int tempVar97158 = 97158;
        System.out.println(tempVar97158);
        int tempVar107158 = 107158;
        System.out.println(tempVar107158);
        int tempVar117158 = 117158;
        System.out.println(tempVar117158);
        int tempVar127158 = 127158;
        System.out.println(tempVar127158);
        int tempVar137158 = 137158;
        System.out.println(tempVar137158);
        int tempVar147158 = 147158;
        System.out.println(tempVar147158);
        int tempVar157158 = 157158;
        System.out.println(tempVar157158);
    }

    /**
     * The eighth identical print method. Calling all eight once yields 8 * 15 = 120 output lines.
     */
    public void method8() {
        int tempVar17158 = 17158;
        System.out.println(tempVar17158);
        int tempVar27158 = 27158;
        System.out.println(tempVar27158);
        int tempVar37158 = 37158;
        System.out.println(tempVar37158);
        int tempVar47158 = 47158;
        System.out.println(tempVar47158);
        int tempVar57158 = 57158;
        System.out.println(tempVar57158);
        int tempVar67158 = 67158;
        System.out.println(tempVar67158);
        int tempVar77158 = 77158;
        System.out.println(tempVar77158);
        int tempVar87158 = 87158;
        System.out.println(tempVar87158);
        int tempVar97158 = 97158;
        System.out.println(tempVar97158);
        int tempVar107158 = 107158;
        System.out.println(tempVar107158);
        int tempVar117158 = 117158;
        System.out.println(tempVar117158);
        int tempVar127158 = 127158;
        System.out.println(tempVar127158);
        int tempVar137158 = 137158;
        System.out.println(tempVar137158);
        int tempVar147158 = 147158;
        System.out.println(tempVar147158);
        int tempVar157158 = 157158;
        // The last line printed is 157158. The method then ends, and the caller gets no return
        // value.
        System.out.println(tempVar157158);
    }
}
