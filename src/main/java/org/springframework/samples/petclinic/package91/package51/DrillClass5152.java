/*
 * Sends a fixed set of integers to standard output from eight public, argument-free methods of a
 * Spring component. Every method prints the same fifteen values in ascending order, 15152 up to
 * 155152, formed by a counter from 1 to 15 followed by the digits 5152. No fields exist, so the
 * methods neither share nor change state, and each call prints the same lines regardless of what
 * ran before.
 */
package org.springframework.samples.petclinic.package91.package51;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scan create a bean of the class when the package is
 * covered by a scanned base package. Spring instantiates it through the implicit no-argument
 * constructor, and because the bean holds no state, one shared instance gives every caller the
 * same output.
 */
@Component
class DrillClass5152 {
    /**
     * Prints fifteen lines, each right after the local it shows is assigned, so the lines appear
     * in the written order of the pairs. For example, the third pair stores 35152 and prints
     * 35152.
     */
    public void method1() {
        // The counter 1 followed by 5152 gives 15152. Each next literal raises the counter by one,
        // which adds 10000 because the suffix here has four digits: 25152 - 15152 = 10000.
        int value15152 = 15152;
        System.out.println(value15152);
        int value25152 = 25152;
        System.out.println(value25152);
        int value35152 = 35152;
        System.out.println(value35152);
        int value45152 = 45152;
        System.out.println(value45152);
        int value55152 = 55152;
        System.out.println(value55152);
        int value65152 = 65152;
        System.out.println(value65152);
        int value75152 = 75152;
        System.out.println(value75152);
        int value85152 = 85152;
        System.out.println(value85152);
        int value95152 = 95152;
        System.out.println(value95152);
        // At a counter of 10 the value gains a digit: 10 followed by 5152 is 105152. That
        // six-digit number is still 10000 above the previous 95152, so the ascending order holds.
        int value105152 = 105152;
        System.out.println(value105152);
        int value115152 = 115152;
        System.out.println(value115152);
        int value125152 = 125152;
        System.out.println(value125152);
        int value135152 = 135152;
        System.out.println(value135152);
        int value145152 = 145152;
        System.out.println(value145152);
        // 155152 is the last and largest literal in the class, well inside the int range, so no
        // value is near overflow.
        int value155152 = 155152;
        System.out.println(value155152);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals share their names with method1's
     * without clash, because each method body opens its own scope.
     */
    public void method2() {
        int value15152 = 15152;
        System.out.println(value15152);
        int value25152 = 25152;
        System.out.println(value25152);
        int value35152 = 35152;
        System.out.println(value35152);
        int value45152 = 45152;
        System.out.println(value45152);
        int value55152 = 55152;
        System.out.println(value55152);
        int value65152 = 65152;
        System.out.println(value65152);
        int value75152 = 75152;
        System.out.println(value75152);
        int value85152 = 85152;
        System.out.println(value85152);
        int value95152 = 95152;
        System.out.println(value95152);
        int value105152 = 105152;
        System.out.println(value105152);
        int value115152 = 115152;
        System.out.println(value115152);
        int value125152 = 125152;
        System.out.println(value125152);
        int value135152 = 135152;
        System.out.println(value135152);
        int value145152 = 145152;
        System.out.println(value145152);
        int value155152 = 155152;
        System.out.println(value155152);
    }

    /**
     * No arguments and no fields are read, so null, empty or zero input cannot occur. PrintStream,
     * the type of System.out, never throws IOException; a failed write is only visible through
     * System.out.checkError().
     */
    public void method3() {
        int value15152 = 15152;
        System.out.println(value15152);
        int value25152 = 25152;
        System.out.println(value25152);
        int value35152 = 35152;
        System.out.println(value35152);
        int value45152 = 45152;
        System.out.println(value45152);
        int value55152 = 55152;
        System.out.println(value55152);
        int value65152 = 65152;
        System.out.println(value65152);
        int value75152 = 75152;
        System.out.println(value75152);
        int value85152 = 85152;
        System.out.println(value85152);
        int value95152 = 95152;
        System.out.println(value95152);
        int value105152 = 105152;
        System.out.println(value105152);
        int value115152 = 115152;
        System.out.println(value115152);
        int value125152 = 125152;
        System.out.println(value125152);
        int value135152 = 135152;
        System.out.println(value135152);
        int value145152 = 145152;
        System.out.println(value145152);
        int value155152 = 155152;
        System.out.println(value155152);
    }

    /**
     * A single call adds fifteen lines to standard output, and running each of the eight methods
     * once adds 120.
     */
    public void method4() {
        int value15152 = 15152;
        System.out.println(value15152);
        int value25152 = 25152;
        System.out.println(value25152);
        int value35152 = 35152;
        System.out.println(value35152);
        int value45152 = 45152;
        System.out.println(value45152);
        int value55152 = 55152;
        System.out.println(value55152);
        int value65152 = 65152;
        System.out.println(value65152);
        int value75152 = 75152;
        System.out.println(value75152);
        int value85152 = 85152;
        System.out.println(value85152);
        int value95152 = 95152;
        System.out.println(value95152);
        int value105152 = 105152;
        System.out.println(value105152);
        int value115152 = 115152;
        System.out.println(value115152);
        int value125152 = 125152;
        System.out.println(value125152);
        int value135152 = 135152;
        System.out.println(value135152);
        int value145152 = 145152;
        System.out.println(value145152);
        int value155152 = 155152;
        System.out.println(value155152);
    }

    /**
     * println(int) writes the decimal form and then the platform line separator, so the first line
     * of this method is 15152 and the last is 155152.
     */
    public void method5() {
        int value15152 = 15152;
        System.out.println(value15152);
        int value25152 = 25152;
        System.out.println(value25152);
        int value35152 = 35152;
        System.out.println(value35152);
        int value45152 = 45152;
        System.out.println(value45152);
        int value55152 = 55152;
        System.out.println(value55152);
        int value65152 = 65152;
        System.out.println(value65152);
        int value75152 = 75152;
        System.out.println(value75152);
        int value85152 = 85152;
        System.out.println(value85152);
        int value95152 = 95152;
        System.out.println(value95152);
        int value105152 = 105152;
        System.out.println(value105152);
        int value115152 = 115152;
        System.out.println(value115152);
        int value125152 = 125152;
        System.out.println(value125152);
        int value135152 = 135152;
        System.out.println(value135152);
        int value145152 = 145152;
        System.out.println(value145152);
        int value155152 = 155152;
        System.out.println(value155152);
    }

    /**
     * Callers are not serialized. When threads share the bean, concurrent calls may interleave
     * their lines on standard output, though each call's lines keep their ascending order.
     */
    public void method6() {
        int value15152 = 15152;
        System.out.println(value15152);
        int value25152 = 25152;
        System.out.println(value25152);
        int value35152 = 35152;
        System.out.println(value35152);
        int value45152 = 45152;
        System.out.println(value45152);
        int value55152 = 55152;
        System.out.println(value55152);
        int value65152 = 65152;
        System.out.println(value65152);
        int value75152 = 75152;
        System.out.println(value75152);
        int value85152 = 85152;
        System.out.println(value85152);
        int value95152 = 95152;
        System.out.println(value95152);
        int value105152 = 105152;
        System.out.println(value105152);
        int value115152 = 115152;
        System.out.println(value115152);
        int value125152 = 125152;
        System.out.println(value125152);
        int value135152 = 135152;
        System.out.println(value135152);
        int value145152 = 145152;
        System.out.println(value145152);
        int value155152 = 155152;
        System.out.println(value155152);
    }

    public void method7() {
        int value15152 = 15152;
        System.out.println(value15152);
        int value25152 = 25152;
        System.out.println(value25152);
        int value35152 = 35152;
        System.out.println(value35152);
        int value45152 = 45152;
        System.out.println(value45152);
        int value55152 = 55152;
        System.out.println(value55152);
        int value65152 = 65152;
        System.out.println(value65152);
        int value75152 = 75152;
        System.out.println(value75152);
        int value85152 = 85152;
        System.out.println(value85152);
        int value95152 = 95152;
        System.out.println(value95152);
        int value105152 = 105152;
        System.out.println(value105152);
        int value115152 = 115152;
        System.out.println(value115152);
        int value125152 = 125152;
        System.out.println(value125152);
        int value135152 = 135152;
        System.out.println(value135152);
        int value145152 = 145152;
        System.out.println(value145152);
        int value155152 = 155152;
        System.out.println(value155152);
    }

    /**
     * Returns nothing. The values live only in method-local variables, which end with the call, so
     * standard output holds the only trace of it.
     */
    public void method8() {
        int value15152 = 15152;
        System.out.println(value15152);
        int value25152 = 25152;
        System.out.println(value25152);
        int value35152 = 35152;
        System.out.println(value35152);
        int value45152 = 45152;
        System.out.println(value45152);
        int value55152 = 55152;
        System.out.println(value55152);
        int value65152 = 65152;
        System.out.println(value65152);
        int value75152 = 75152;
        System.out.println(value75152);
        int value85152 = 85152;
        System.out.println(value85152);
        // In the ninth pair, 9 then 5152 gives 95152, the largest five-digit value here before the
        // counter reaches 10.
        int value95152 = 95152;
        System.out.println(value95152);
        int value105152 = 105152;
        System.out.println(value105152);
        int value115152 = 115152;
        System.out.println(value115152);
        int value125152 = 125152;
        System.out.println(value125152);
        int value135152 = 135152;
        System.out.println(value135152);
        int value145152 = 145152;
        System.out.println(value145152);
        int value155152 = 155152;
        System.out.println(value155152);
    }
}
