/*
 * Sends a fixed list of integers to standard output whenever one of its methods is called, and is
 * marked as a Spring component so scanning can create the bean. All eight public methods print the
 * same fifteen values in ascending order, each 10000 above the previous, starting at 15096 and
 * ending at 15096 + 14 × 10000 = 155096. The class keeps no fields, so there is no shared state
 * and no required call order between methods. Each method returns void, leaving the printed lines
 * as its only effect.
 */
package org.springframework.samples.petclinic.package98.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass5096 {

    /**
     * Emits fifteen lines, 15096 up to 155096, each produced by println(int) as decimal digits
     * plus a line separator; the pairing of one declaration with one print fixes the output order.
     */
    public void method1() {
        // Five digits here and six from 105096 on; every literal is far below 2147483647, so no
        // overflow is possible.
        int integer15096 = 15096;
        System.out.println(integer15096);
        int integer25096 = 25096;
        System.out.println(integer25096);
        int integer35096 = 35096;
        System.out.println(integer35096);
        int integer45096 = 45096;
        System.out.println(integer45096);
        int integer55096 = 55096;
        System.out.println(integer55096);
        int integer65096 = 65096;
        System.out.println(integer65096);
        int integer75096 = 75096;
        System.out.println(integer75096);
        int integer85096 = 85096;
        System.out.println(integer85096);
        int integer95096 = 95096;
        System.out.println(integer95096);
        int integer105096 = 105096;
        System.out.println(integer105096);
        int integer115096 = 115096;
        System.out.println(integer115096);
        int integer125096 = 125096;
        System.out.println(integer125096);
        int integer135096 = 135096;
        System.out.println(integer135096);
        int integer145096 = 145096;
        System.out.println(integer145096);
        int integer155096 = 155096;
        // Final print; nothing is saved after it, so calling the method again repeats the same
        // fifteen lines.
        System.out.println(integer155096);
    }

    /**
     * Prints the identical fifteen-value list in the identical order, so its output cannot be told
     * apart from method1's.
     */
    public void method2() {
        int integer15096 = 15096;
        System.out.println(integer15096);
        int integer25096 = 25096;
        System.out.println(integer25096);
        int integer35096 = 35096;
        System.out.println(integer35096);
        int integer45096 = 45096;
        System.out.println(integer45096);
        int integer55096 = 55096;
        System.out.println(integer55096);
        int integer65096 = 65096;
        System.out.println(integer65096);
        int integer75096 = 75096;
        System.out.println(integer75096);
        int integer85096 = 85096;
        System.out.println(integer85096);
        int integer95096 = 95096;
        System.out.println(integer95096);
        int integer105096 = 105096;
        System.out.println(integer105096);
        int integer115096 = 115096;
        System.out.println(integer115096);
        int integer125096 = 125096;
        System.out.println(integer125096);
        int integer135096 = 135096;
        System.out.println(integer135096);
        int integer145096 = 145096;
        System.out.println(integer145096);
        int integer155096 = 155096;
        System.out.println(integer155096);
    }

    /**
     * Its locals live only for this call, so the same names used in other methods neither clash
     * nor pass values between calls.
     */
    public void method3() {
        int integer15096 = 15096;
        System.out.println(integer15096);
        int integer25096 = 25096;
        System.out.println(integer25096);
        int integer35096 = 35096;
        System.out.println(integer35096);
        int integer45096 = 45096;
        System.out.println(integer45096);
        int integer55096 = 55096;
        System.out.println(integer55096);
        int integer65096 = 65096;
        System.out.println(integer65096);
        int integer75096 = 75096;
        System.out.println(integer75096);
        int integer85096 = 85096;
        System.out.println(integer85096);
        int integer95096 = 95096;
        System.out.println(integer95096);
        int integer105096 = 105096;
        System.out.println(integer105096);
        int integer115096 = 115096;
        System.out.println(integer115096);
        int integer125096 = 125096;
        System.out.println(integer125096);
        int integer135096 = 135096;
        System.out.println(integer135096);
        int integer145096 = 145096;
        System.out.println(integer145096);
        int integer155096 = 155096;
        System.out.println(integer155096);
    }

    /**
     * Writes via System.out, whose PrintStream swallows write failures and records them for
     * checkError instead of throwing.
     */
    public void method4() {
        int integer15096 = 15096;
        System.out.println(integer15096);
        int integer25096 = 25096;
        System.out.println(integer25096);
        int integer35096 = 35096;
        System.out.println(integer35096);
        int integer45096 = 45096;
        System.out.println(integer45096);
        int integer55096 = 55096;
        System.out.println(integer55096);
        int integer65096 = 65096;
        System.out.println(integer65096);
        int integer75096 = 75096;
        System.out.println(integer75096);
        int integer85096 = 85096;
        System.out.println(integer85096);
        int integer95096 = 95096;
        System.out.println(integer95096);
        int integer105096 = 105096;
        System.out.println(integer105096);
        int integer115096 = 115096;
        System.out.println(integer115096);
        int integer125096 = 125096;
        System.out.println(integer125096);
        int integer135096 = 135096;
        System.out.println(integer135096);
        int integer145096 = 145096;
        System.out.println(integer145096);
        int integer155096 = 155096;
        System.out.println(integer155096);
    }

    /**
     * The target is whichever stream System.out refers to at call time, so a prior System.setOut
     * sends these fifteen lines there.
     */
    public void method5() {
        int integer15096 = 15096;
        System.out.println(integer15096);
        int integer25096 = 25096;
        System.out.println(integer25096);
        int integer35096 = 35096;
        System.out.println(integer35096);
        int integer45096 = 45096;
        System.out.println(integer45096);
        int integer55096 = 55096;
        System.out.println(integer55096);
        int integer65096 = 65096;
        System.out.println(integer65096);
        int integer75096 = 75096;
        System.out.println(integer75096);
        int integer85096 = 85096;
        System.out.println(integer85096);
        int integer95096 = 95096;
        System.out.println(integer95096);
        int integer105096 = 105096;
        System.out.println(integer105096);
        int integer115096 = 115096;
        System.out.println(integer115096);
        int integer125096 = 125096;
        System.out.println(integer125096);
        int integer135096 = 135096;
        System.out.println(integer135096);
        int integer145096 = 145096;
        System.out.println(integer145096);
        int integer155096 = 155096;
        System.out.println(integer155096);
    }

    /**
     * Values are literals local to this method; changing one here alters only this method's
     * printed lines and none of the others.
     */
    public void method6() {
        int integer15096 = 15096;
        System.out.println(integer15096);
        int integer25096 = 25096;
        System.out.println(integer25096);
        int integer35096 = 35096;
        System.out.println(integer35096);
        int integer45096 = 45096;
        System.out.println(integer45096);
        int integer55096 = 55096;
        System.out.println(integer55096);
        int integer65096 = 65096;
        System.out.println(integer65096);
        int integer75096 = 75096;
        System.out.println(integer75096);
        int integer85096 = 85096;
        System.out.println(integer85096);
        int integer95096 = 95096;
        System.out.println(integer95096);
        int integer105096 = 105096;
        System.out.println(integer105096);
        int integer115096 = 115096;
        System.out.println(integer115096);
        int integer125096 = 125096;
        System.out.println(integer125096);
        int integer135096 = 135096;
        System.out.println(integer135096);
        int integer145096 = 145096;
        System.out.println(integer145096);
        int integer155096 = 155096;
        System.out.println(integer155096);
    }

    /**
     * Issues one println per value, so output from other threads printing concurrently may land
     * between these lines while this method's own sequence stays ascending.
     */
    public void method7() {
        int integer15096 = 15096;
        System.out.println(integer15096);
        int integer25096 = 25096;
        System.out.println(integer25096);
        int integer35096 = 35096;
        System.out.println(integer35096);
        int integer45096 = 45096;
        System.out.println(integer45096);
        int integer55096 = 55096;
        System.out.println(integer55096);
        int integer65096 = 65096;
        System.out.println(integer65096);
        int integer75096 = 75096;
        System.out.println(integer75096);
        int integer85096 = 85096;
        System.out.println(integer85096);
        int integer95096 = 95096;
        System.out.println(integer95096);
        int integer105096 = 105096;
        System.out.println(integer105096);
        int integer115096 = 115096;
        System.out.println(integer115096);
        int integer125096 = 125096;
        System.out.println(integer125096);
        int integer135096 = 135096;
        System.out.println(integer135096);
        int integer145096 = 145096;
        System.out.println(integer145096);
        int integer155096 = 155096;
        System.out.println(integer155096);
    }

    /**
     * Has no parameters and reads no fields, so no null, empty or out-of-range input exists; its
     * fifteen lines match method1 exactly.
     */
    public void method8() {
        int integer15096 = 15096;
        System.out.println(integer15096);
        int integer25096 = 25096;
        System.out.println(integer25096);
        int integer35096 = 35096;
        System.out.println(integer35096);
        int integer45096 = 45096;
        System.out.println(integer45096);
        int integer55096 = 55096;
        System.out.println(integer55096);
        int integer65096 = 65096;
        System.out.println(integer65096);
        int integer75096 = 75096;
        System.out.println(integer75096);
        int integer85096 = 85096;
        System.out.println(integer85096);
        int integer95096 = 95096;
        System.out.println(integer95096);
        int integer105096 = 105096;
        System.out.println(integer105096);
        int integer115096 = 115096;
        System.out.println(integer115096);
        int integer125096 = 125096;
        System.out.println(integer125096);
        int integer135096 = 135096;
        System.out.println(integer135096);
        int integer145096 = 145096;
        System.out.println(integer145096);
        int integer155096 = 155096;
        // Prints 155096, the largest value, which ends the sequence.
        System.out.println(integer155096);
    }
}
