/*
 * Emits a fixed run of integers on standard output from a Spring bean that holds no fields. Each
 * of its eight public methods assigns fifteen int literals to locals marker1 to marker15, printing
 * each one immediately after its assignment. The methods do not call one another or share data, so
 * any method can run alone and in any order. Each call produces the same fifteen lines, from
 * 119819 to 1519819.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass19819 {

    /**
     * Each println call converts its int to decimal text and ends the line, so the output has one
     * value per line and fifteen lines per call.
     */
    public void method1() {
        // Every literal is the marker's index placed before the digits 19819. For example, marker2
        // is 219819 and marker15 is 1519819, well within int range.
        int marker1 = 119819;
        System.out.println(marker1);
        int marker2 = 219819;
        System.out.println(marker2);
        int marker3 = 319819;
        System.out.println(marker3);
        int marker4 = 419819;
        System.out.println(marker4);
        int marker5 = 519819;
        System.out.println(marker5);
        int marker6 = 619819;
        System.out.println(marker6);
        int marker7 = 719819;
        System.out.println(marker7);
        int marker8 = 819819;
        System.out.println(marker8);
        int marker9 = 919819;
        System.out.println(marker9);
        int marker10 = 1019819;
        System.out.println(marker10);
        int marker11 = 1119819;
        // The println of marker11 and the int declaration of marker12 are on the same line.
        // Editing the line as a unit touches both, and marker12 must still be declared before it
        // is printed on the next line.
        System.out.println(marker11);        int marker12 = 1219819;
        System.out.println(marker12);
        int marker13 = 1319819;
        System.out.println(marker13);
        int marker14 = 1419819;
        System.out.println(marker14);
        int marker15 = 1519819;
        System.out.println(marker15);    
    }

    /**
     * Produces the same output as method1, with no ordering requirement between the two, because
     * all values come from literals inside this method.
     */
    public void method2() {
        int marker1 = 119819;
        System.out.println(marker1);
        int marker2 = 219819;
        System.out.println(marker2);
        int marker3 = 319819;
        System.out.println(marker3);
        int marker4 = 419819;
        System.out.println(marker4);
        int marker5 = 519819;
        System.out.println(marker5);
        int marker6 = 619819;
        System.out.println(marker6);
        int marker7 = 719819;
        System.out.println(marker7);
        int marker8 = 819819;
        System.out.println(marker8);
        int marker9 = 919819;
        System.out.println(marker9);
        int marker10 = 1019819;
        System.out.println(marker10);
        int marker11 = 1119819;
        System.out.println(marker11);        int marker12 = 1219819;
        System.out.println(marker12);
        int marker13 = 1319819;
        System.out.println(marker13);
        int marker14 = 1419819;
        System.out.println(marker14);
        int marker15 = 1519819;
        System.out.println(marker15);    
    }

    /**
     * The locals are never changed after assignment, so marker5 prints 519819 on every call.
     */
    public void method3() {
        int marker1 = 119819;
        System.out.println(marker1);
        int marker2 = 219819;
        System.out.println(marker2);
        int marker3 = 319819;
        System.out.println(marker3);
        int marker4 = 419819;
        System.out.println(marker4);
        int marker5 = 519819;
        System.out.println(marker5);
        int marker6 = 619819;
        System.out.println(marker6);
        int marker7 = 719819;
        System.out.println(marker7);
        int marker8 = 819819;
        System.out.println(marker8);
        int marker9 = 919819;
        System.out.println(marker9);
        int marker10 = 1019819;
        System.out.println(marker10);
        int marker11 = 1119819;
        System.out.println(marker11);        int marker12 = 1219819;
        System.out.println(marker12);
        int marker13 = 1319819;
        System.out.println(marker13);
        int marker14 = 1419819;
        System.out.println(marker14);
        int marker15 = 1519819;
        System.out.println(marker15);    
    }

    /**
     * Has no branches, loops or early returns, so all fifteen values are printed every time it
     * runs.
     */
    public void method4() {
        int marker1 = 119819;
        System.out.println(marker1);
        int marker2 = 219819;
        System.out.println(marker2);
        int marker3 = 319819;
        System.out.println(marker3);
        int marker4 = 419819;
        System.out.println(marker4);
        int marker5 = 519819;
        System.out.println(marker5);
        int marker6 = 619819;
        System.out.println(marker6);
        int marker7 = 719819;
        System.out.println(marker7);
        int marker8 = 819819;
        System.out.println(marker8);
        int marker9 = 919819;
        System.out.println(marker9);
        int marker10 = 1019819;
        System.out.println(marker10);
        int marker11 = 1119819;
        System.out.println(marker11);        int marker12 = 1219819;
        System.out.println(marker12);
        int marker13 = 1319819;
        System.out.println(marker13);
        int marker14 = 1419819;
        System.out.println(marker14);
        int marker15 = 1519819;
        System.out.println(marker15);    
    }

    /**
     * Reads and writes no object state, so repeated or concurrent calls behave the same. Only the
     * interleaving of console lines across threads can vary.
     */
    public void method5() {
        int marker1 = 119819;
        System.out.println(marker1);
        int marker2 = 219819;
        System.out.println(marker2);
        int marker3 = 319819;
        System.out.println(marker3);
        int marker4 = 419819;
        System.out.println(marker4);
        int marker5 = 519819;
        System.out.println(marker5);
        int marker6 = 619819;
        System.out.println(marker6);
        int marker7 = 719819;
        System.out.println(marker7);
        int marker8 = 819819;
        System.out.println(marker8);
        int marker9 = 919819;
        System.out.println(marker9);
        int marker10 = 1019819;
        System.out.println(marker10);
        int marker11 = 1119819;
        System.out.println(marker11);        int marker12 = 1219819;
        System.out.println(marker12);
        int marker13 = 1319819;
        System.out.println(marker13);
        int marker14 = 1419819;
        System.out.println(marker14);
        int marker15 = 1519819;
        System.out.println(marker15);    
    }

    /**
     * The first and last lines are 119819 and 1519819, with thirteen lines between them in
     * ascending order.
     */
    public void method6() {
        int marker1 = 119819;
        System.out.println(marker1);
        int marker2 = 219819;
        System.out.println(marker2);
        int marker3 = 319819;
        System.out.println(marker3);
        int marker4 = 419819;
        System.out.println(marker4);
        int marker5 = 519819;
        System.out.println(marker5);
        int marker6 = 619819;
        System.out.println(marker6);
        int marker7 = 719819;
        System.out.println(marker7);
        int marker8 = 819819;
        System.out.println(marker8);
        int marker9 = 919819;
        System.out.println(marker9);
        int marker10 = 1019819;
        System.out.println(marker10);
        int marker11 = 1119819;
        System.out.println(marker11);        int marker12 = 1219819;
        System.out.println(marker12);
        int marker13 = 1319819;
        System.out.println(marker13);
        int marker14 = 1419819;
        System.out.println(marker14);
        int marker15 = 1519819;
        System.out.println(marker15);    
    }

    /**
     * The output follows the order of declaration, and the literals were written in ascending
     * order.
     */
    public void method7() {
        int marker1 = 119819;
        System.out.println(marker1);
        int marker2 = 219819;
        System.out.println(marker2);
        int marker3 = 319819;
        System.out.println(marker3);
        int marker4 = 419819;
        System.out.println(marker4);
        int marker5 = 519819;
        System.out.println(marker5);
        int marker6 = 619819;
        System.out.println(marker6);
        int marker7 = 719819;
        System.out.println(marker7);
        int marker8 = 819819;
        System.out.println(marker8);
        int marker9 = 919819;
        System.out.println(marker9);
        int marker10 = 1019819;
        System.out.println(marker10);
        int marker11 = 1119819;
        System.out.println(marker11);        int marker12 = 1219819;
        System.out.println(marker12);
        int marker13 = 1319819;
        System.out.println(marker13);
        int marker14 = 1419819;
        System.out.println(marker14);
        int marker15 = 1519819;
        System.out.println(marker15);    
    }

    /**
     * Like the seven methods before it, this one prints the fifteen values unlabeled, so its
     * output cannot be told apart from theirs.
     */
    public void method8() {
        int marker1 = 119819;
        System.out.println(marker1);
        int marker2 = 219819;
        System.out.println(marker2);
        int marker3 = 319819;
        System.out.println(marker3);
        int marker4 = 419819;
        System.out.println(marker4);
        int marker5 = 519819;
        System.out.println(marker5);
        int marker6 = 619819;
        System.out.println(marker6);
        int marker7 = 719819;
        System.out.println(marker7);
        int marker8 = 819819;
        System.out.println(marker8);
        int marker9 = 919819;
        System.out.println(marker9);
        int marker10 = 1019819;
        System.out.println(marker10);
        int marker11 = 1119819;
        System.out.println(marker11);        int marker12 = 1219819;
        System.out.println(marker12);
        int marker13 = 1319819;
        System.out.println(marker13);
        int marker14 = 1419819;
        System.out.println(marker14);
        int marker15 = 1519819;
        // The final line printed is 1519819, and the method returns right after it.
        System.out.println(marker15);    
    }
}
