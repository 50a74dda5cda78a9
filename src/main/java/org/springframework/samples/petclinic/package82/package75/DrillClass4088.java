/*
 * Supplies a Spring component whose eight public methods print one unchanging list of fifteen
 * integers to standard output. The list starts at 14088 and climbs by 10000 per line to 154088.
 * There are no fields and no parameters or return values, so the methods carry no shared state,
 * impose no call order, and repeat the same output each time. Their only effect is the text sent
 * to System.out.
 */
package org.springframework.samples.petclinic.package82.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass4088 {
    /**
     * Executes fifteen assignments, each followed by a print, with no control flow. The printed
     * lines run 14088, 24088, 34088, and so on up to 154088.
     */
    public void method1() {
        // The local holds one constant and is consumed by the print below. Its scope ends with the
        // method, which is why the same names reappear safely in each of the other methods.
        int i14088 = 14088;
        // println(int) writes the number in decimal followed by a line separator, so the first
        // printed line is 14088.
        System.out.println(i14088);
        int i24088 = 24088;
        System.out.println(i24088);
        int i34088 = 34088;
        System.out.println(i34088);
        int i44088 = 44088;
        System.out.println(i44088);
        int i54088 = 54088;
        System.out.println(i54088);
        int i64088 = 64088;
        System.out.println(i64088);
        int i74088 = 74088;
        System.out.println(i74088);
        // The eighth value comes from 14088 plus seven increments of 10000, giving 84088.
        int i84088 = 84088;
        System.out.println(i84088);
        int i94088 = 94088;
        System.out.println(i94088);
        int i104088 = 104088;
        System.out.println(i104088);
        int i114088 = 114088;
        System.out.println(i114088);
        int i124088 = 124088;
        System.out.println(i124088);
        int i134088 = 134088;
        System.out.println(i134088);
        int i144088 = 144088;
        System.out.println(i144088);
        int i154088 = 154088;
        // The biggest value printed, 154088, is nowhere near the int maximum of 2147483647, so
        // every literal fits without overflow.
        System.out.println(i154088);
    }
    /**
     * Same output as method1, line for line, so the console output cannot distinguish the two.
     */
    public void method2() {
        int i14088 = 14088;
        System.out.println(i14088);
        int i24088 = 24088;
        System.out.println(i24088);
        int i34088 = 34088;
        System.out.println(i34088);
        int i44088 = 44088;
        System.out.println(i44088);
        int i54088 = 54088;
        System.out.println(i54088);
        int i64088 = 64088;
        System.out.println(i64088);
        int i74088 = 74088;
        System.out.println(i74088);
        int i84088 = 84088;
        System.out.println(i84088);
        int i94088 = 94088;
        System.out.println(i94088);
        int i104088 = 104088;
        System.out.println(i104088);
        int i114088 = 114088;
        System.out.println(i114088);
        int i124088 = 124088;
        System.out.println(i124088);
        int i134088 = 134088;
        System.out.println(i134088);
        int i144088 = 144088;
        System.out.println(i144088);
        int i154088 = 154088;
        System.out.println(i154088);
    }
    /**
     * One more copy of the fifteen lines. Their printed order is set purely by the order of the
     * statements below.
     */
    public void method3() {
        int i14088 = 14088;
        System.out.println(i14088);
        int i24088 = 24088;
        System.out.println(i24088);
        int i34088 = 34088;
        System.out.println(i34088);
        int i44088 = 44088;
        System.out.println(i44088);
        int i54088 = 54088;
        System.out.println(i54088);
        int i64088 = 64088;
        System.out.println(i64088);
        int i74088 = 74088;
        System.out.println(i74088);
        int i84088 = 84088;
        System.out.println(i84088);
        int i94088 = 94088;
        System.out.println(i94088);
        int i104088 = 104088;
        System.out.println(i104088);
        int i114088 = 114088;
        System.out.println(i114088);
        int i124088 = 124088;
        System.out.println(i124088);
        int i134088 = 134088;
        System.out.println(i134088);
        int i144088 = 144088;
        System.out.println(i144088);
        int i154088 = 154088;
        System.out.println(i154088);
    }
    /**
     * Prints the same block. When several threads call into this bean together, lines from
     * different calls can interleave, because each println writes separately.
     */
    public void method4() {
        int i14088 = 14088;
        System.out.println(i14088);
        int i24088 = 24088;
        System.out.println(i24088);
        int i34088 = 34088;
        System.out.println(i34088);
        int i44088 = 44088;
        System.out.println(i44088);
        int i54088 = 54088;
        System.out.println(i54088);
        int i64088 = 64088;
        System.out.println(i64088);
        int i74088 = 74088;
        System.out.println(i74088);
        int i84088 = 84088;
        System.out.println(i84088);
        int i94088 = 94088;
        System.out.println(i94088);
        int i104088 = 104088;
        System.out.println(i104088);
        int i114088 = 114088;
        System.out.println(i114088);
        int i124088 = 124088;
        System.out.println(i124088);
        int i134088 = 134088;
        System.out.println(i134088);
        int i144088 = 144088;
        System.out.println(i144088);
        int i154088 = 154088;
        System.out.println(i154088);
    }
    /**
     * Reuses the same sequence. Since no instance state is read or changed, one shared bean
     * instance serves all callers.
     */
    public void method5() {
        int i14088 = 14088;
        System.out.println(i14088);
        int i24088 = 24088;
        System.out.println(i24088);
        int i34088 = 34088;
        System.out.println(i34088);
        int i44088 = 44088;
        System.out.println(i44088);
        int i54088 = 54088;
        System.out.println(i54088);
        int i64088 = 64088;
        System.out.println(i64088);
        int i74088 = 74088;
        System.out.println(i74088);
        int i84088 = 84088;
        System.out.println(i84088);
        int i94088 = 94088;
        System.out.println(i94088);
        int i104088 = 104088;
        System.out.println(i104088);
        int i114088 = 114088;
        System.out.println(i114088);
        int i124088 = 124088;
        System.out.println(i124088);
        int i134088 = 134088;
        System.out.println(i134088);
        int i144088 = 144088;
        System.out.println(i144088);
        int i154088 = 154088;
        System.out.println(i154088);
    }
    /**
     * Prints 14088 through 154088 once again.
     */
    public void method6() {
        int i14088 = 14088;
        System.out.println(i14088);
        int i24088 = 24088;
        System.out.println(i24088);
        int i34088 = 34088;
        System.out.println(i34088);
        int i44088 = 44088;
        System.out.println(i44088);
        int i54088 = 54088;
        System.out.println(i54088);
        int i64088 = 64088;
        System.out.println(i64088);
        int i74088 = 74088;
        System.out.println(i74088);
        int i84088 = 84088;
        System.out.println(i84088);
        int i94088 = 94088;
        System.out.println(i94088);
        int i104088 = 104088;
        System.out.println(i104088);
        int i114088 = 114088;
        System.out.println(i114088);
        int i124088 = 124088;
        System.out.println(i124088);
        int i134088 = 134088;
        System.out.println(i134088);
        int i144088 = 144088;
        System.out.println(i144088);
        int i154088 = 154088;
        System.out.println(i154088);
    }
    /**
     * Takes nothing from the caller, so its output cannot vary between calls.
     */
    public void method7() {
        int i14088 = 14088;
        System.out.println(i14088);
        int i24088 = 24088;
        System.out.println(i24088);
        int i34088 = 34088;
        System.out.println(i34088);
        int i44088 = 44088;
        System.out.println(i44088);
        int i54088 = 54088;
        System.out.println(i54088);
        int i64088 = 64088;
        System.out.println(i64088);
        int i74088 = 74088;
        System.out.println(i74088);
        int i84088 = 84088;
        System.out.println(i84088);
        int i94088 = 94088;
        System.out.println(i94088);
        int i104088 = 104088;
        System.out.println(i104088);
        int i114088 = 114088;
        System.out.println(i114088);
        int i124088 = 124088;
        System.out.println(i124088);
        int i134088 = 134088;
        System.out.println(i134088);
        int i144088 = 144088;
        System.out.println(i144088);
        int i154088 = 154088;
        System.out.println(i154088);
    }
    /**
     * Last of the eight methods, writing the same fifteen lines and returning nothing.
     */
    public void method8() {
        int i14088 = 14088;
        System.out.println(i14088);
        int i24088 = 24088;
        System.out.println(i24088);
        int i34088 = 34088;
        System.out.println(i34088);
        int i44088 = 44088;
        System.out.println(i44088);
        int i54088 = 54088;
        System.out.println(i54088);
        int i64088 = 64088;
        System.out.println(i64088);
        int i74088 = 74088;
        System.out.println(i74088);
        int i84088 = 84088;
        System.out.println(i84088);
        int i94088 = 94088;
        System.out.println(i94088);
        int i104088 = 104088;
        System.out.println(i104088);
        int i114088 = 114088;
        System.out.println(i114088);
        int i124088 = 124088;
        System.out.println(i124088);
        int i134088 = 134088;
        System.out.println(i134088);
        int i144088 = 144088;
        System.out.println(i144088);
        int i154088 = 154088;
        // Prints 154088 and ends the method. PrintStream records write errors in an internal flag
        // instead of throwing IOException, so an output failure here does not reach the caller as
        // an exception.
        System.out.println(i154088);
    }
}
