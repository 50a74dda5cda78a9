package org.springframework.samples.petclinic.package80.package93;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean during component scanning. With no fields,
 * calls share no state through the instance.
 */
@Component()
class DrillClass25096 {

    /**
     * Prints fifteen fixed values to standard output, one per line, in ascending order. There is
     * no input and no return value, so output is the only effect. All methods here print the same
     * sequence.
     */
    public void method1() {

        {
            // CHECK:OFF MagicNumber
            final int iteration = 125096;
            // Each brace block scopes its own final iteration, so the name can be reused in the
            // next block. Dropping the braces would make the repeated declarations a compile
            // error. The CHECK:OFF/CHECK:ON comment pair encloses only the literal's declaration
            // and use.
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 225096;
            // The values are k * 100000 + 25096 for k = 1..15. Here that is 2 * 100000 + 25096 =
            // 225096. The suffix 25096 matches the class name's number.
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 325096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 425096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 525096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 625096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 725096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 825096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 925096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1025096;
            // From k = 10 the value has seven digits: 10 * 100000 + 25096 = 1025096. Line widths
            // in the output differ from this point on.
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1125096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1225096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1325096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1425096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1525096;
            // The largest value is 15 * 100000 + 25096 = 1525096. That is well under the int
            // maximum of 2147483647, so none of these values can overflow.
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

    }
    /**
     * Same fifteen values, same order as method1. Changing one method's sequence alone makes the
     * methods' output diverge.
     */
    public void method2() {

        {
            // CHECK:OFF MagicNumber
            final int iteration = 125096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 225096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 325096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 425096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 525096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 625096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 725096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 825096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 925096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1025096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1125096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1225096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1325096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1425096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1525096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

    }
    /**
     * Prints 125096 up to 1525096 in steps of 100000, as method1 does.
     */
    public void method3() {

        {
            // CHECK:OFF MagicNumber
            final int iteration = 125096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 225096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 325096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 425096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 525096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 625096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 725096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 825096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 925096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1025096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1125096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1225096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1325096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1425096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1525096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

    }
    /**
     * Same ascending sequence as method1, with no parameters and no return value.
     */
    public void method4() {

        {
            // CHECK:OFF MagicNumber
            final int iteration = 125096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 225096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 325096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 425096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 525096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 625096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 725096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 825096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 925096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1025096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1125096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1225096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1325096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1425096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1525096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

    }
    /**
     * Fifteen lines identical to method1's output.
     */
    public void method5() {

        {
            // CHECK:OFF MagicNumber
            final int iteration = 125096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 225096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 325096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 425096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 525096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 625096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 725096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 825096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 925096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1025096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1125096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1225096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1325096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1425096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1525096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

    }
    /**
     * Same values as method1. The blocks do not depend on each other, so reordering them only
     * reorders the printed lines.
     */
    public void method6() {

        {
            // CHECK:OFF MagicNumber
            final int iteration = 125096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 225096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 325096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 425096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 525096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 625096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 725096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 825096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 925096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1025096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1125096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1225096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1325096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1425096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1525096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

    }
    /**
     * Same output as method1: 125096 through 1525096.
     */
    public void method7() {

        {
            // CHECK:OFF MagicNumber
            final int iteration = 125096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 225096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 325096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 425096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 525096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 625096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 725096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 825096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 925096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1025096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1125096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1225096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1325096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1425096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1525096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

    }
    /**
     * Same sequence as method1. A sixteenth block under the same formula would print 16 * 100000 +
     * 25096 = 1625096.
     */
    public void method8() {

        {
            // CHECK:OFF MagicNumber
            final int iteration = 125096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 225096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 325096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 425096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 525096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 625096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 725096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 825096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 925096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1025096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1125096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1225096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1325096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1425096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1525096;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

    }
}
