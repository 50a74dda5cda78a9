/*
 * Prints fixed integer constants to standard output, one per line, and takes no input, keeps no
 * fields and returns nothing. Spring registers the class as a bean through its stereotype
 * annotation, and code in the same package can then call its eight public methods. The methods
 * share no state, so they may be called in any order and any number of times. Each call of any of
 * them writes the same fifteen lines, in ascending order from 130839 up to 1530839.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass30839 {

    /**
     * Writes fifteen lines in order. Each constant goes into a local and then to
     * System.out.println, which prints the int in decimal followed by the line separator. Nothing
     * is returned or stored, so the console output is the only visible effect.
     */
    public void method1() {
        // Each constant follows the pattern n × 100000 + 30839 for n from 1 to 15. For example,
        // value1 is 1 × 100000 + 30839 = 130839, and the digits after the leading n are always
        // 30839.
        int value1 = 130839;
        System.out.println(value1);
        int value2 = 230839;
        System.out.println(value2);
        int value3 = 330839;
        System.out.println(value3);
        int value4 = 430839;
        System.out.println(value4);
        int value5 = 530839;
        System.out.println(value5);
        int value6 = 630839;
        System.out.println(value6);
        int value7 = 730839;
        System.out.println(value7);
        int value8 = 830839;
        System.out.println(value8);
        int value9 = 930839;
        System.out.println(value9);
        // From here n has two digits: 10 × 100000 + 30839 = 1030839. The printed lines therefore
        // grow from six to seven characters before the separator.
        int value10 = 1030839;
        System.out.println(value10);
        int value11 = 1130839;
        System.out.println(value11);
        int value12 = 1230839;
        System.out.println(value12);
        int value13 = 1330839;
        System.out.println(value13);
        int value14 = 1430839;
        System.out.println(value14);
        // The largest value, 1530839, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int value15 = 1530839;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because it assigns identical literals in
     * identical order. Editing one method's constants leaves the others unchanged, since every
     * method holds its own copies.
     */
    public void method2() {
        int value1 = 130839;
        System.out.println(value1);
        int value2 = 230839;
        System.out.println(value2);
        int value3 = 330839;
        System.out.println(value3);
        int value4 = 430839;
        System.out.println(value4);
        int value5 = 530839;
        System.out.println(value5);
        int value6 = 630839;
        System.out.println(value6);
        int value7 = 730839;
        System.out.println(value7);
        int value8 = 830839;
        System.out.println(value8);
        int value9 = 930839;
        System.out.println(value9);
        int value10 = 1030839;
        System.out.println(value10);
        int value11 = 1130839;
        System.out.println(value11);
        int value12 = 1230839;
        System.out.println(value12);
        int value13 = 1330839;
        System.out.println(value13);
        int value14 = 1430839;
        System.out.println(value14);
        int value15 = 1530839;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so calling it twice in a row prints the fifteen-line sequence twice, 30
     * lines in total.
     */
    public void method3() {
        int value1 = 130839;
        System.out.println(value1);
        int value2 = 230839;
        System.out.println(value2);
        int value3 = 330839;
        System.out.println(value3);
        int value4 = 430839;
        System.out.println(value4);
        int value5 = 530839;
        System.out.println(value5);
        int value6 = 630839;
        System.out.println(value6);
        int value7 = 730839;
        System.out.println(value7);
        int value8 = 830839;
        System.out.println(value8);
        int value9 = 930839;
        System.out.println(value9);
        int value10 = 1030839;
        System.out.println(value10);
        int value11 = 1130839;
        System.out.println(value11);
        int value12 = 1230839;
        System.out.println(value12);
        int value13 = 1330839;
        System.out.println(value13);
        int value14 = 1430839;
        System.out.println(value14);
        int value15 = 1530839;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. The locals value1 to value15 are scoped to this method, so
     * reusing those names in every method causes no clash.
     */
    public void method4() {
        int value1 = 130839;
        System.out.println(value1);
        int value2 = 230839;
        System.out.println(value2);
        int value3 = 330839;
        System.out.println(value3);
        int value4 = 430839;
        System.out.println(value4);
        int value5 = 530839;
        System.out.println(value5);
        int value6 = 630839;
        System.out.println(value6);
        int value7 = 730839;
        System.out.println(value7);
        int value8 = 830839;
        System.out.println(value8);
        int value9 = 930839;
        System.out.println(value9);
        int value10 = 1030839;
        System.out.println(value10);
        int value11 = 1130839;
        System.out.println(value11);
        int value12 = 1230839;
        System.out.println(value12);
        int value13 = 1330839;
        System.out.println(value13);
        int value14 = 1430839;
        System.out.println(value14);
        int value15 = 1530839;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. A caller cannot tell from the output which of the eight
     * methods ran, since every one prints 130839 first and 1530839 last.
     */
    public void method5() {
        int value1 = 130839;
        System.out.println(value1);
        int value2 = 230839;
        System.out.println(value2);
        int value3 = 330839;
        System.out.println(value3);
        int value4 = 430839;
        System.out.println(value4);
        int value5 = 530839;
        System.out.println(value5);
        int value6 = 630839;
        System.out.println(value6);
        int value7 = 730839;
        System.out.println(value7);
        int value8 = 830839;
        System.out.println(value8);
        int value9 = 930839;
        System.out.println(value9);
        int value10 = 1030839;
        System.out.println(value10);
        int value11 = 1130839;
        System.out.println(value11);
        int value12 = 1230839;
        System.out.println(value12);
        int value13 = 1330839;
        System.out.println(value13);
        int value14 = 1430839;
        System.out.println(value14);
        int value15 = 1530839;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. If standard output has been replaced with System.setOut, the
     * lines go to that stream instead of the console.
     */
    public void method6() {
        int value1 = 130839;
        System.out.println(value1);
        int value2 = 230839;
        System.out.println(value2);
        int value3 = 330839;
        System.out.println(value3);
        int value4 = 430839;
        System.out.println(value4);
        int value5 = 530839;
        System.out.println(value5);
        int value6 = 630839;
        System.out.println(value6);
        int value7 = 730839;
        System.out.println(value7);
        int value8 = 830839;
        System.out.println(value8);
        int value9 = 930839;
        System.out.println(value9);
        int value10 = 1030839;
        System.out.println(value10);
        int value11 = 1130839;
        System.out.println(value11);
        int value12 = 1230839;
        System.out.println(value12);
        int value13 = 1330839;
        System.out.println(value13);
        int value14 = 1430839;
        System.out.println(value14);
        int value15 = 1530839;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. The method reads no arguments or fields, so it has no
     * precondition and no input that could make it fail.
     */
    public void method7() {
        int value1 = 130839;
        System.out.println(value1);
        int value2 = 230839;
        System.out.println(value2);
        int value3 = 330839;
        System.out.println(value3);
        int value4 = 430839;
        System.out.println(value4);
        int value5 = 530839;
        System.out.println(value5);
        int value6 = 630839;
        System.out.println(value6);
        int value7 = 730839;
        System.out.println(value7);
        int value8 = 830839;
        System.out.println(value8);
        int value9 = 930839;
        System.out.println(value9);
        int value10 = 1030839;
        System.out.println(value10);
        int value11 = 1130839;
        System.out.println(value11);
        int value12 = 1230839;
        System.out.println(value12);
        int value13 = 1330839;
        System.out.println(value13);
        int value14 = 1430839;
        System.out.println(value14);
        int value15 = 1530839;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling all eight once yields 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 130839;
        System.out.println(value1);
        int value2 = 230839;
        System.out.println(value2);
        int value3 = 330839;
        System.out.println(value3);
        int value4 = 430839;
        System.out.println(value4);
        int value5 = 530839;
        System.out.println(value5);
        int value6 = 630839;
        System.out.println(value6);
        int value7 = 730839;
        System.out.println(value7);
        int value8 = 830839;
        System.out.println(value8);
        int value9 = 930839;
        System.out.println(value9);
        int value10 = 1030839;
        System.out.println(value10);
        int value11 = 1130839;
        System.out.println(value11);
        int value12 = 1230839;
        System.out.println(value12);
        int value13 = 1330839;
        System.out.println(value13);
        int value14 = 1430839;
        System.out.println(value14);
        // The final line printed by every method of this class is 15 × 100000 + 30839 = 1530839.
        int value15 = 1530839;
        System.out.println(value15);
    }
}
