/*
 * Sends a fixed series of integers to standard output. No fields, parameters or return values
 * exist, so the eight public methods share nothing and may run in any order, any number of times.
 * Each method assigns fifteen int locals one at a time and prints each immediately, producing
 * fifteen lines per call. The bodies are identical, so every method prints the same values in the
 * same order.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class can be picked up by component scanning. Being package-private,
 * it can be named only from this package. It declares no constructor or lifecycle hook, so
 * instantiating it prints nothing.
 */
@Component
class DrillClass35066 {
    /**
     * Each literal is its position k followed by the digits 35066, that is k * 100000 + 35066. For
     * example, one is 1*100000+35066 = 135066 and fifteen is 15*100000+35066 = 1535066.
     */
    public void method1() {
        int one = 135066;
        System.out.println(one);
        int two = 235066;
        System.out.println(two);
        int three = 335066;
        System.out.println(three);
        int four = 435066;
        System.out.println(four);
        int five = 535066;
        System.out.println(five);
        int six = 635066;
        System.out.println(six);
        int seven = 735066;
        System.out.println(seven);
        int eight = 835066;
        System.out.println(eight);
        int nine = 935066;
        System.out.println(nine);
        // Ten is the first two-digit prefix: 10*100000+35066 = 1035066 is one digit longer than
        // 935066, so from here the printed lines are wider.
        int ten = 1035066;
        System.out.println(ten);
        int eleven = 1135066;
        System.out.println(eleven);
        int twelve = 1235066;
        System.out.println(twelve);
        int thirteen = 1335066;
        System.out.println(thirteen);
        int fourteen = 1435066;
        System.out.println(fourteen);
        int fifteen = 1535066;
        // Even the largest value, 1535066, is far below Integer.MAX_VALUE (2147483647), so these
        // int literals can't overflow.
        System.out.println(fifteen);
    }
    /**
     * Prints exactly what method1 prints. Each value is output right after its assignment, so the
     * printed order is the source order.
     */
    public void method2() {
        int one = 135066;
        System.out.println(one);
        int two = 235066;
        System.out.println(two);
        int three = 335066;
        System.out.println(three);
        int four = 435066;
        System.out.println(four);
        int five = 535066;
        System.out.println(five);
        int six = 635066;
        System.out.println(six);
        int seven = 735066;
        System.out.println(seven);
        int eight = 835066;
        System.out.println(eight);
        int nine = 935066;
        System.out.println(nine);
        int ten = 1035066;
        System.out.println(ten);
        int eleven = 1135066;
        System.out.println(eleven);
        int twelve = 1235066;
        System.out.println(twelve);
        int thirteen = 1335066;
        System.out.println(thirteen);
        int fourteen = 1435066;
        System.out.println(fourteen);
        int fifteen = 1535066;
        System.out.println(fifteen);
    }
    /**
     * Every local lives only for this call, so calling it again prints the same fifteen lines with
     * no leftover effect.
     */
    public void method3() {
        int one = 135066;
        System.out.println(one);
        int two = 235066;
        System.out.println(two);
        int three = 335066;
        System.out.println(three);
        int four = 435066;
        System.out.println(four);
        int five = 535066;
        System.out.println(five);
        int six = 635066;
        System.out.println(six);
        int seven = 735066;
        System.out.println(seven);
        int eight = 835066;
        System.out.println(eight);
        int nine = 935066;
        System.out.println(nine);
        int ten = 1035066;
        System.out.println(ten);
        int eleven = 1135066;
        System.out.println(eleven);
        int twelve = 1235066;
        System.out.println(twelve);
        int thirteen = 1335066;
        System.out.println(thirteen);
        int fourteen = 1435066;
        System.out.println(fourteen);
        int fifteen = 1535066;
        System.out.println(fifteen);
    }
    /**
     * One println per value writes its decimal text and a line separator, so each call adds
     * fifteen lines to standard output.
     */
    public void method4() {
        int one = 135066;
        System.out.println(one);
        int two = 235066;
        System.out.println(two);
        int three = 335066;
        System.out.println(three);
        int four = 435066;
        System.out.println(four);
        int five = 535066;
        System.out.println(five);
        int six = 635066;
        System.out.println(six);
        int seven = 735066;
        System.out.println(seven);
        int eight = 835066;
        System.out.println(eight);
        int nine = 935066;
        System.out.println(nine);
        int ten = 1035066;
        System.out.println(ten);
        int eleven = 1135066;
        System.out.println(eleven);
        int twelve = 1235066;
        System.out.println(twelve);
        int thirteen = 1335066;
        System.out.println(thirteen);
        int fourteen = 1435066;
        System.out.println(fourteen);
        int fifteen = 1535066;
        System.out.println(fifteen);
    }
    /**
     * Each println takes the stream's lock. Concurrent calls to these methods keep every line
     * intact, but their lines can mix together.
     */
    public void method5() {
        int one = 135066;
        System.out.println(one);
        int two = 235066;
        System.out.println(two);
        int three = 335066;
        System.out.println(three);
        int four = 435066;
        System.out.println(four);
        int five = 535066;
        System.out.println(five);
        int six = 635066;
        System.out.println(six);
        int seven = 735066;
        System.out.println(seven);
        int eight = 835066;
        System.out.println(eight);
        int nine = 935066;
        System.out.println(nine);
        int ten = 1035066;
        System.out.println(ten);
        int eleven = 1135066;
        System.out.println(eleven);
        int twelve = 1235066;
        System.out.println(twelve);
        int thirteen = 1335066;
        System.out.println(thirteen);
        int fourteen = 1435066;
        System.out.println(fourteen);
        int fifteen = 1535066;
        System.out.println(fifteen);
    }
    public void method6() {
        int one = 135066;
        System.out.println(one);
        int two = 235066;
        System.out.println(two);
        int three = 335066;
        System.out.println(three);
        int four = 435066;
        System.out.println(four);
        int five = 535066;
        System.out.println(five);
        int six = 635066;
        System.out.println(six);
        int seven = 735066;
        System.out.println(seven);
        int eight = 835066;
        System.out.println(eight);
        int nine = 935066;
        System.out.println(nine);
        int ten = 1035066;
        System.out.println(ten);
        int eleven = 1135066;
        System.out.println(eleven);
        int twelve = 1235066;
        System.out.println(twelve);
        int thirteen = 1335066;
        System.out.println(thirteen);
        int fourteen = 1435066;
        System.out.println(fourteen);
        int fifteen = 1535066;
        System.out.println(fifteen);
    }
    /**
     * This method keeps its own copies of the fifteen literals, so an edit here changes this
     * method's output and no other.
     */
    public void method7() {
        int one = 135066;
        System.out.println(one);
        int two = 235066;
        System.out.println(two);
        int three = 335066;
        System.out.println(three);
        int four = 435066;
        System.out.println(four);
        int five = 535066;
        System.out.println(five);
        int six = 635066;
        System.out.println(six);
        int seven = 735066;
        System.out.println(seven);
        int eight = 835066;
        System.out.println(eight);
        int nine = 935066;
        System.out.println(nine);
        int ten = 1035066;
        System.out.println(ten);
        int eleven = 1135066;
        System.out.println(eleven);
        int twelve = 1235066;
        System.out.println(twelve);
        int thirteen = 1335066;
        System.out.println(thirteen);
        int fourteen = 1435066;
        System.out.println(fourteen);
        int fifteen = 1535066;
        System.out.println(fifteen);
    }
    /**
     * println does not throw IOException. PrintStream sets an error flag on a failed write,
     * readable through checkError, so the method still returns normally.
     */
    public void method8() {
        int one = 135066;
        System.out.println(one);
        int two = 235066;
        System.out.println(two);
        int three = 335066;
        System.out.println(three);
        int four = 435066;
        System.out.println(four);
        int five = 535066;
        System.out.println(five);
        int six = 635066;
        System.out.println(six);
        int seven = 735066;
        System.out.println(seven);
        int eight = 835066;
        System.out.println(eight);
        int nine = 935066;
        System.out.println(nine);
        int ten = 1035066;
        System.out.println(ten);
        int eleven = 1135066;
        System.out.println(eleven);
        int twelve = 1235066;
        System.out.println(twelve);
        int thirteen = 1335066;
        System.out.println(thirteen);
        int fourteen = 1435066;
        System.out.println(fourteen);
        int fifteen = 1535066;
        // Printing fifteen last keeps each call's output ascending, since each value is 100000
        // more than the previous one.
        System.out.println(fifteen);
    }
}
