/*
 * Prints fixed integer constants to standard output. Eight public methods each assign fifteen int
 * locals one after another and print each one immediately with System.out.println. With no fields,
 * the methods share no state, take no arguments and return nothing, so no call order is required.
 * Every call produces the same fifteen lines, from 125515 up to 1525515 in steps of 100000.
 */
package org.springframework.samples.petclinic.package88.package29;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning of this package. The container creates it through
 * the implicit no-argument constructor despite package-private access. The default singleton scope
 * gives all callers one instance, which matters little because the object carries no state.
 */
@Component
class DrillClass25515 {

    /**
     * Emits fifteen lines in declaration order, one number each; the only effect is writing to
     * System.out.
     */
    public void method1() {
        // The local exists only to be printed on the next line as decimal text followed by the
        // line separator.
        int number125515 = 125515;
        System.out.println(number125515);
        int number225515 = 225515;
        System.out.println(number225515);
        int number325515 = 325515;
        System.out.println(number325515);
        int number425515 = 425515;
        System.out.println(number425515);
        // All literals fit easily in an int, whose maximum is 2147483647, so none need widening
        // and none overflow.
        int number525515 = 525515;
        System.out.println(number525515);
        int number625515 = 625515;
        System.out.println(number625515);
        int number725515 = 725515;
        System.out.println(number725515);
        int number825515 = 825515;
        System.out.println(number825515);
        int number925515 = 925515;
        System.out.println(number925515);
        // Values reach seven digits from here, making each line one character wider: 1025515
        // follows 925515.
        int number1025515 = 1025515;
        System.out.println(number1025515);
        int number1125515 = 1125515;
        System.out.println(number1125515);
        int number1225515 = 1225515;
        System.out.println(number1225515);
        int number1325515 = 1325515;
        System.out.println(number1325515);
        int number1425515 = 1425515;
        System.out.println(number1425515);
        int number1525515 = 1525515;
        System.out.println(number1525515);
    }

    /**
     * Same values and order as method1; identical local names are legal because each method body
     * is a separate scope.
     */
    public void method2() {
        int number125515 = 125515;
        System.out.println(number125515);
        int number225515 = 225515;
        System.out.println(number225515);
        int number325515 = 325515;
        System.out.println(number325515);
        int number425515 = 425515;
        System.out.println(number425515);
        int number525515 = 525515;
        System.out.println(number525515);
        int number625515 = 625515;
        System.out.println(number625515);
        int number725515 = 725515;
        System.out.println(number725515);
        int number825515 = 825515;
        System.out.println(number825515);
        int number925515 = 925515;
        System.out.println(number925515);
        int number1025515 = 1025515;
        System.out.println(number1025515);
        int number1125515 = 1125515;
        System.out.println(number1125515);
        int number1225515 = 1225515;
        System.out.println(number1225515);
        int number1325515 = 1325515;
        System.out.println(number1325515);
        int number1425515 = 1425515;
        System.out.println(number1425515);
        int number1525515 = 1525515;
        System.out.println(number1525515);
    }

    /**
     * Its output matches the other methods line for line, so the printed text alone does not
     * reveal which method ran.
     */
    public void method3() {
        int number125515 = 125515;
        System.out.println(number125515);
        int number225515 = 225515;
        System.out.println(number225515);
        int number325515 = 325515;
        System.out.println(number325515);
        int number425515 = 425515;
        System.out.println(number425515);
        int number525515 = 525515;
        System.out.println(number525515);
        int number625515 = 625515;
        System.out.println(number625515);
        int number725515 = 725515;
        System.out.println(number725515);
        int number825515 = 825515;
        System.out.println(number825515);
        int number925515 = 925515;
        System.out.println(number925515);
        int number1025515 = 1025515;
        System.out.println(number1025515);
        int number1125515 = 1125515;
        System.out.println(number1125515);
        int number1225515 = 1225515;
        System.out.println(number1225515);
        int number1325515 = 1325515;
        System.out.println(number1325515);
        int number1425515 = 1425515;
        System.out.println(number1425515);
        int number1525515 = 1525515;
        System.out.println(number1525515);
    }

    /**
     * The fifteen println calls are separate, so concurrent callers on other threads can have
     * their lines mixed in between these.
     */
    public void method4() {
        int number125515 = 125515;
        System.out.println(number125515);
        int number225515 = 225515;
        System.out.println(number225515);
        int number325515 = 325515;
        System.out.println(number325515);
        int number425515 = 425515;
        System.out.println(number425515);
        int number525515 = 525515;
        System.out.println(number525515);
        int number625515 = 625515;
        System.out.println(number625515);
        int number725515 = 725515;
        System.out.println(number725515);
        int number825515 = 825515;
        System.out.println(number825515);
        int number925515 = 925515;
        System.out.println(number925515);
        int number1025515 = 1025515;
        System.out.println(number1025515);
        int number1125515 = 1125515;
        System.out.println(number1125515);
        int number1225515 = 1225515;
        System.out.println(number1225515);
        int number1325515 = 1325515;
        System.out.println(number1325515);
        int number1425515 = 1425515;
        System.out.println(number1425515);
        int number1525515 = 1525515;
        System.out.println(number1525515);
    }

    /**
     * No exception handling is needed for the writes: PrintStream.println swallows I/O errors and
     * records them for checkError instead.
     */
    public void method5() {
        int number125515 = 125515;
        System.out.println(number125515);
        int number225515 = 225515;
        System.out.println(number225515);
        int number325515 = 325515;
        System.out.println(number325515);
        int number425515 = 425515;
        System.out.println(number425515);
        int number525515 = 525515;
        System.out.println(number525515);
        int number625515 = 625515;
        System.out.println(number625515);
        int number725515 = 725515;
        System.out.println(number725515);
        int number825515 = 825515;
        System.out.println(number825515);
        int number925515 = 925515;
        System.out.println(number925515);
        int number1025515 = 1025515;
        System.out.println(number1025515);
        int number1125515 = 1125515;
        System.out.println(number1125515);
        int number1225515 = 1225515;
        System.out.println(number1225515);
        int number1325515 = 1325515;
        System.out.println(number1325515);
        int number1425515 = 1425515;
        System.out.println(number1425515);
        int number1525515 = 1525515;
        System.out.println(number1525515);
    }

    /**
     * Writes to the stream System.out holds at the time of each call, so a System.setOut made
     * earlier redirects these lines.
     */
    public void method6() {
        int number125515 = 125515;
        System.out.println(number125515);
        int number225515 = 225515;
        System.out.println(number225515);
        int number325515 = 325515;
        System.out.println(number325515);
        int number425515 = 425515;
        System.out.println(number425515);
        int number525515 = 525515;
        System.out.println(number525515);
        int number625515 = 625515;
        System.out.println(number625515);
        int number725515 = 725515;
        System.out.println(number725515);
        int number825515 = 825515;
        System.out.println(number825515);
        int number925515 = 925515;
        System.out.println(number925515);
        int number1025515 = 1025515;
        System.out.println(number1025515);
        int number1125515 = 1125515;
        System.out.println(number1125515);
        int number1225515 = 1225515;
        System.out.println(number1225515);
        int number1325515 = 1325515;
        System.out.println(number1325515);
        int number1425515 = 1425515;
        System.out.println(number1425515);
        int number1525515 = 1525515;
        System.out.println(number1525515);
    }

    /**
     * A caller invoking all eight methods once gets 8 × 15 = 120 lines.
     */
    public void method7() {
        int number125515 = 125515;
        System.out.println(number125515);
        int number225515 = 225515;
        System.out.println(number225515);
        int number325515 = 325515;
        System.out.println(number325515);
        int number425515 = 425515;
        System.out.println(number425515);
        int number525515 = 525515;
        System.out.println(number525515);
        int number625515 = 625515;
        System.out.println(number625515);
        int number725515 = 725515;
        System.out.println(number725515);
        int number825515 = 825515;
        System.out.println(number825515);
        int number925515 = 925515;
        System.out.println(number925515);
        int number1025515 = 1025515;
        System.out.println(number1025515);
        int number1125515 = 1125515;
        System.out.println(number1125515);
        int number1225515 = 1225515;
        System.out.println(number1225515);
        int number1325515 = 1325515;
        System.out.println(number1325515);
        int number1425515 = 1425515;
        System.out.println(number1425515);
        int number1525515 = 1525515;
        System.out.println(number1525515);
    }

    /**
     * Final method; it returns right after the last print, with no resources opened and nothing to
     * release.
     */
    public void method8() {
        int number125515 = 125515;
        System.out.println(number125515);
        int number225515 = 225515;
        System.out.println(number225515);
        int number325515 = 325515;
        System.out.println(number325515);
        int number425515 = 425515;
        System.out.println(number425515);
        int number525515 = 525515;
        System.out.println(number525515);
        int number625515 = 625515;
        System.out.println(number625515);
        int number725515 = 725515;
        System.out.println(number725515);
        int number825515 = 825515;
        System.out.println(number825515);
        int number925515 = 925515;
        System.out.println(number925515);
        int number1025515 = 1025515;
        System.out.println(number1025515);
        int number1125515 = 1125515;
        System.out.println(number1125515);
        int number1225515 = 1225515;
        System.out.println(number1225515);
        int number1325515 = 1325515;
        System.out.println(number1325515);
        int number1425515 = 1425515;
        System.out.println(number1425515);
        int number1525515 = 1525515;
        // 1525515 is the largest number printed anywhere in this class.
        System.out.println(number1525515);
    }
}
