/*
 * Writes fixed integers to standard output from eight methods of a Spring bean, each taking no
 * arguments. Every method walks the same fifteen steps, each declaring a final int and printing it
 * at once, so one call emits fifteen ascending lines from 130394 to 1530394. The class has no
 * fields and the methods call only System.out.println, so call order and repetition never change
 * what is printed. No method returns a value or keeps state between calls.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass30394 {
    /**
     * Emits fifteen lines, one per declared constant, top to bottom. Output follows whatever
     * stream System.out refers to when the call runs, so redirecting it with System.setOut first
     * lets a test read the lines back.
     */
    public void method1() {
        // Each value is its position times 100000 plus 30394, matching its name: position 1 gives
        // 1 * 100000 + 30394 = 130394.
        final int variable130394 = 130394;
        // println(int) prints the number in decimal and then a line separator, so this line shows
        // 130394.
        System.out.println(variable130394);
        final int variable230394 = 230394;
        System.out.println(variable230394);
        final int variable330394 = 330394;
        System.out.println(variable330394);
        final int variable430394 = 430394;
        System.out.println(variable430394);
        final int variable530394 = 530394;
        System.out.println(variable530394);
        final int variable630394 = 630394;
        System.out.println(variable630394);
        // Position 7 gives 7 * 100000 + 30394 = 730394. Even the largest value is well inside the
        // int range, so no arithmetic or storage overflow arises.
        final int variable730394 = 730394;
        System.out.println(variable730394);
        final int variable830394 = 830394;
        System.out.println(variable830394);
        final int variable930394 = 930394;
        System.out.println(variable930394);
        // From position 10 the values reach seven digits (10 * 100000 + 30394 = 1030394), so each
        // line from here on is one character longer.
        final int variable1030394 = 1030394;
        System.out.println(variable1030394);
        final int variable1130394 = 1130394;
        System.out.println(variable1130394);
        final int variable1230394 = 1230394;
        System.out.println(variable1230394);
        final int variable1330394 = 1330394;
        System.out.println(variable1330394);
        final int variable1430394 = 1430394;
        System.out.println(variable1430394);
        // Position 15 gives 15 * 100000 + 30394 = 1530394, the largest value any method prints.
        final int variable1530394 = 1530394;
        System.out.println(variable1530394);
    }

    /**
     * Same fifteen values in the same order as method1. Calling both prints the sequence twice,
     * thirty lines altogether.
     */
    public void method2() {
        // Being final, each local can't be reassigned after this declaration. Locals live only
        // inside their method, so reusing these names across all eight methods causes no conflict.
        final int variable130394 = 130394;
        System.out.println(variable130394);
        final int variable230394 = 230394;
        System.out.println(variable230394);
        final int variable330394 = 330394;
        System.out.println(variable330394);
        final int variable430394 = 430394;
        System.out.println(variable430394);
        final int variable530394 = 530394;
        System.out.println(variable530394);
        final int variable630394 = 630394;
        System.out.println(variable630394);
        final int variable730394 = 730394;
        System.out.println(variable730394);
        final int variable830394 = 830394;
        System.out.println(variable830394);
        final int variable930394 = 930394;
        System.out.println(variable930394);
        final int variable1030394 = 1030394;
        System.out.println(variable1030394);
        final int variable1130394 = 1130394;
        System.out.println(variable1130394);
        final int variable1230394 = 1230394;
        System.out.println(variable1230394);
        final int variable1330394 = 1330394;
        System.out.println(variable1330394);
        final int variable1430394 = 1430394;
        System.out.println(variable1430394);
        final int variable1530394 = 1530394;
        System.out.println(variable1530394);
    }

    /**
     * Produces output identical to its siblings. No field is read or written anywhere, so no
     * earlier call to any method can alter what this one prints.
     */
    public void method3() {
        final int variable130394 = 130394;
        System.out.println(variable130394);
        final int variable230394 = 230394;
        System.out.println(variable230394);
        final int variable330394 = 330394;
        System.out.println(variable330394);
        final int variable430394 = 430394;
        System.out.println(variable430394);
        final int variable530394 = 530394;
        System.out.println(variable530394);
        final int variable630394 = 630394;
        System.out.println(variable630394);
        final int variable730394 = 730394;
        System.out.println(variable730394);
        final int variable830394 = 830394;
        System.out.println(variable830394);
        final int variable930394 = 930394;
        System.out.println(variable930394);
        final int variable1030394 = 1030394;
        System.out.println(variable1030394);
        final int variable1130394 = 1130394;
        System.out.println(variable1130394);
        final int variable1230394 = 1230394;
        System.out.println(variable1230394);
        final int variable1330394 = 1330394;
        System.out.println(variable1330394);
        final int variable1430394 = 1430394;
        System.out.println(variable1430394);
        final int variable1530394 = 1530394;
        System.out.println(variable1530394);
    }

    /**
     * Takes no lock around its sequence of prints. Concurrent calls on the single shared bean can
     * therefore mix their lines together on standard output.
     */
    public void method4() {
        final int variable130394 = 130394;
        System.out.println(variable130394);
        final int variable230394 = 230394;
        System.out.println(variable230394);
        final int variable330394 = 330394;
        System.out.println(variable330394);
        final int variable430394 = 430394;
        System.out.println(variable430394);
        final int variable530394 = 530394;
        System.out.println(variable530394);
        final int variable630394 = 630394;
        System.out.println(variable630394);
        final int variable730394 = 730394;
        System.out.println(variable730394);
        final int variable830394 = 830394;
        System.out.println(variable830394);
        final int variable930394 = 930394;
        System.out.println(variable930394);
        final int variable1030394 = 1030394;
        System.out.println(variable1030394);
        final int variable1130394 = 1130394;
        System.out.println(variable1130394);
        final int variable1230394 = 1230394;
        System.out.println(variable1230394);
        final int variable1330394 = 1330394;
        System.out.println(variable1330394);
        final int variable1430394 = 1430394;
        System.out.println(variable1430394);
        final int variable1530394 = 1530394;
        System.out.println(variable1530394);
    }

    /**
     * With no parameters and a void result, its fifteen printed lines are the whole effect, and
     * there is no input that could vary them.
     */
    public void method5() {
        final int variable130394 = 130394;
        System.out.println(variable130394);
        final int variable230394 = 230394;
        System.out.println(variable230394);
        final int variable330394 = 330394;
        System.out.println(variable330394);
        final int variable430394 = 430394;
        System.out.println(variable430394);
        final int variable530394 = 530394;
        System.out.println(variable530394);
        final int variable630394 = 630394;
        System.out.println(variable630394);
        final int variable730394 = 730394;
        System.out.println(variable730394);
        final int variable830394 = 830394;
        System.out.println(variable830394);
        final int variable930394 = 930394;
        System.out.println(variable930394);
        final int variable1030394 = 1030394;
        System.out.println(variable1030394);
        final int variable1130394 = 1130394;
        System.out.println(variable1130394);
        final int variable1230394 = 1230394;
        System.out.println(variable1230394);
        final int variable1330394 = 1330394;
        System.out.println(variable1330394);
        final int variable1430394 = 1430394;
        System.out.println(variable1430394);
        final int variable1530394 = 1530394;
        System.out.println(variable1530394);
    }

    /**
     * Prints the same sequence and declares no checked exception. PrintStream keeps write failures
     * in an internal flag readable through checkError rather than throwing, so a failed write
     * doesn't reach the caller.
     */
    public void method6() {
        final int variable130394 = 130394;
        System.out.println(variable130394);
        final int variable230394 = 230394;
        System.out.println(variable230394);
        final int variable330394 = 330394;
        System.out.println(variable330394);
        final int variable430394 = 430394;
        System.out.println(variable430394);
        final int variable530394 = 530394;
        System.out.println(variable530394);
        final int variable630394 = 630394;
        System.out.println(variable630394);
        final int variable730394 = 730394;
        System.out.println(variable730394);
        final int variable830394 = 830394;
        System.out.println(variable830394);
        final int variable930394 = 930394;
        System.out.println(variable930394);
        final int variable1030394 = 1030394;
        System.out.println(variable1030394);
        final int variable1130394 = 1130394;
        System.out.println(variable1130394);
        final int variable1230394 = 1230394;
        System.out.println(variable1230394);
        final int variable1330394 = 1330394;
        System.out.println(variable1330394);
        final int variable1430394 = 1430394;
        System.out.println(variable1430394);
        final int variable1530394 = 1530394;
        System.out.println(variable1530394);
    }

    /**
     * Each constant is printed directly after it is declared, so the printed order is exactly the
     * declaration order. Reordering pairs reorders the output lines to match.
     */
    public void method7() {
        final int variable130394 = 130394;
        System.out.println(variable130394);
        final int variable230394 = 230394;
        System.out.println(variable230394);
        final int variable330394 = 330394;
        System.out.println(variable330394);
        final int variable430394 = 430394;
        System.out.println(variable430394);
        final int variable530394 = 530394;
        System.out.println(variable530394);
        final int variable630394 = 630394;
        System.out.println(variable630394);
        final int variable730394 = 730394;
        System.out.println(variable730394);
        final int variable830394 = 830394;
        System.out.println(variable830394);
        final int variable930394 = 930394;
        System.out.println(variable930394);
        final int variable1030394 = 1030394;
        System.out.println(variable1030394);
        final int variable1130394 = 1130394;
        System.out.println(variable1130394);
        final int variable1230394 = 1230394;
        System.out.println(variable1230394);
        final int variable1330394 = 1330394;
        System.out.println(variable1330394);
        final int variable1430394 = 1430394;
        System.out.println(variable1430394);
        final int variable1530394 = 1530394;
        System.out.println(variable1530394);
    }

    /**
     * Final method of the eight. It prints 130394 through 1530394, fifteen lines, and changes
     * nothing on the instance.
     */
    public void method8() {
        final int variable130394 = 130394;
        System.out.println(variable130394);
        final int variable230394 = 230394;
        System.out.println(variable230394);
        final int variable330394 = 330394;
        System.out.println(variable330394);
        final int variable430394 = 430394;
        System.out.println(variable430394);
        final int variable530394 = 530394;
        System.out.println(variable530394);
        final int variable630394 = 630394;
        System.out.println(variable630394);
        final int variable730394 = 730394;
        System.out.println(variable730394);
        final int variable830394 = 830394;
        System.out.println(variable830394);
        final int variable930394 = 930394;
        System.out.println(variable930394);
        final int variable1030394 = 1030394;
        System.out.println(variable1030394);
        final int variable1130394 = 1130394;
        System.out.println(variable1130394);
        final int variable1230394 = 1230394;
        System.out.println(variable1230394);
        final int variable1330394 = 1330394;
        System.out.println(variable1330394);
        final int variable1430394 = 1430394;
        System.out.println(variable1430394);
        final int variable1530394 = 1530394;
        System.out.println(variable1530394);
    }
}
