/*
 * Prints a fixed series of integer constants to standard output and returns nothing. The one
 * Spring component class has eight public no-argument methods that share no state and follow one
 * path: each declares fifteen final int locals and prints each one right after declaring it, so a
 * call writes fifteen lines in a fixed order. The eight bodies are the same, so any method yields
 * the same output, and no call order among them is required.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning. With no fields and only the
 * implicit constructor, every instance behaves alike, so one shared bean gives the same output to
 * every caller.
 */
@Component
class DrillClass204 {

    /**
     * Writes to whatever stream System.out refers to at each println, so a System.setOut redirect
     * made before the call captures all fifteen lines. The values obey one rule: the k-th literal,
     * for k from 1 to 15, is k * 1000 + 204.
     */
    public void method1() {
        final int entity = 1204;
        System.out.println(entity);
        final int presentation = 2204;
        System.out.println(presentation);
        final int system = 3204;
        System.out.println(system);
        final int orchestration = 4204;
        System.out.println(orchestration);
        final int data = 5204;
        System.out.println(data);
        final int helper = 6204;
        System.out.println(helper);
        final int service = 7204;
        System.out.println(service);
        final int repository = 8204;
        System.out.println(repository);
        final int validator = 9204;
        System.out.println(validator);
        // Here the values reach five digits: k = 10 gives 10 * 1000 + 204 = 10204, so printed
        // lines grow from four to five characters before the line separator.
        final int utility = 10204;
        System.out.println(utility);
        final int manager = 11204;
        System.out.println(manager);
        final int controller = 12204;
        System.out.println(controller);
        final int dto = 13204;
        System.out.println(dto);
        final int adapter = 14204;
        System.out.println(adapter);
        // The largest value, 15 * 1000 + 204 = 15204, is far below Integer.MAX_VALUE, and the same
        // rule would stay within int for k up to about two million.
        final int factory = 15204;
        System.out.println(factory);
    }

    /**
     * Has the same body as method1, so its fifteen lines match method1's exactly. A change meant
     * for every method must be made in all eight copies.
     */
    public void method2() {
        final int entity = 1204;
        System.out.println(entity);
        final int presentation = 2204;
        System.out.println(presentation);
        final int system = 3204;
        System.out.println(system);
        final int orchestration = 4204;
        System.out.println(orchestration);
        final int data = 5204;
        System.out.println(data);
        final int helper = 6204;
        System.out.println(helper);
        final int service = 7204;
        System.out.println(service);
        final int repository = 8204;
        System.out.println(repository);
        final int validator = 9204;
        System.out.println(validator);
        final int utility = 10204;
        System.out.println(utility);
        final int manager = 11204;
        System.out.println(manager);
        final int controller = 12204;
        System.out.println(controller);
        final int dto = 13204;
        System.out.println(dto);
        final int adapter = 14204;
        System.out.println(adapter);
        final int factory = 15204;
        System.out.println(factory);
    }

    /**
     * Touches no field, so calling it repeatedly, or in any order with the other methods, prints
     * the same lines every time.
     */
    public void method3() {
        final int entity = 1204;
        System.out.println(entity);
        final int presentation = 2204;
        System.out.println(presentation);
        final int system = 3204;
        System.out.println(system);
        final int orchestration = 4204;
        System.out.println(orchestration);
        final int data = 5204;
        System.out.println(data);
        final int helper = 6204;
        System.out.println(helper);
        final int service = 7204;
        System.out.println(service);
        final int repository = 8204;
        System.out.println(repository);
        final int validator = 9204;
        System.out.println(validator);
        final int utility = 10204;
        System.out.println(utility);
        final int manager = 11204;
        System.out.println(manager);
        final int controller = 12204;
        System.out.println(controller);
        final int dto = 13204;
        System.out.println(dto);
        final int adapter = 14204;
        System.out.println(adapter);
        final int factory = 15204;
        System.out.println(factory);
    }

    /**
     * PrintStream's println throws no IOException. A failed write only sets the error flag that
     * checkError reports, so this method returns normally even when the stream is broken.
     */
    public void method4() {
        final int entity = 1204;
        System.out.println(entity);
        final int presentation = 2204;
        System.out.println(presentation);
        final int system = 3204;
        System.out.println(system);
        final int orchestration = 4204;
        System.out.println(orchestration);
        final int data = 5204;
        System.out.println(data);
        final int helper = 6204;
        System.out.println(helper);
        final int service = 7204;
        System.out.println(service);
        final int repository = 8204;
        System.out.println(repository);
        final int validator = 9204;
        System.out.println(validator);
        final int utility = 10204;
        System.out.println(utility);
        final int manager = 11204;
        System.out.println(manager);
        final int controller = 12204;
        System.out.println(controller);
        final int dto = 13204;
        System.out.println(dto);
        final int adapter = 14204;
        System.out.println(adapter);
        final int factory = 15204;
        System.out.println(factory);
    }

    /**
     * Nothing here holds a lock across the fifteen prints, so when two threads call methods of
     * this bean at once, lines from the two calls can interleave.
     */
    public void method5() {
        final int entity = 1204;
        System.out.println(entity);
        final int presentation = 2204;
        System.out.println(presentation);
        final int system = 3204;
        System.out.println(system);
        final int orchestration = 4204;
        System.out.println(orchestration);
        final int data = 5204;
        System.out.println(data);
        final int helper = 6204;
        System.out.println(helper);
        final int service = 7204;
        System.out.println(service);
        final int repository = 8204;
        System.out.println(repository);
        final int validator = 9204;
        System.out.println(validator);
        final int utility = 10204;
        System.out.println(utility);
        final int manager = 11204;
        System.out.println(manager);
        final int controller = 12204;
        System.out.println(controller);
        final int dto = 13204;
        System.out.println(dto);
        final int adapter = 14204;
        System.out.println(adapter);
        final int factory = 15204;
        System.out.println(factory);
    }

    /**
     * The same local names recur in every method without clash because each is scoped to its own
     * body. Declaring one twice within a single body would not compile.
     */
    public void method6() {
        final int entity = 1204;
        System.out.println(entity);
        final int presentation = 2204;
        System.out.println(presentation);
        final int system = 3204;
        System.out.println(system);
        final int orchestration = 4204;
        System.out.println(orchestration);
        final int data = 5204;
        System.out.println(data);
        final int helper = 6204;
        System.out.println(helper);
        final int service = 7204;
        System.out.println(service);
        final int repository = 8204;
        System.out.println(repository);
        final int validator = 9204;
        System.out.println(validator);
        final int utility = 10204;
        System.out.println(utility);
        final int manager = 11204;
        System.out.println(manager);
        final int controller = 12204;
        System.out.println(controller);
        final int dto = 13204;
        System.out.println(dto);
        final int adapter = 14204;
        System.out.println(adapter);
        final int factory = 15204;
        System.out.println(factory);
    }

    /**
     * Each print directly follows its local, so output order is declaration order. Moving a
     * declaration-print pair moves its line, while the values still follow k * 1000 + 204.
     */
    public void method7() {
        final int entity = 1204;
        System.out.println(entity);
        final int presentation = 2204;
        System.out.println(presentation);
        final int system = 3204;
        System.out.println(system);
        final int orchestration = 4204;
        System.out.println(orchestration);
        final int data = 5204;
        System.out.println(data);
        final int helper = 6204;
        System.out.println(helper);
        final int service = 7204;
        System.out.println(service);
        final int repository = 8204;
        System.out.println(repository);
        final int validator = 9204;
        System.out.println(validator);
        final int utility = 10204;
        System.out.println(utility);
        final int manager = 11204;
        System.out.println(manager);
        final int controller = 12204;
        System.out.println(controller);
        final int dto = 13204;
        System.out.println(dto);
        final int adapter = 14204;
        System.out.println(adapter);
        final int factory = 15204;
        System.out.println(factory);
    }

    /**
     * Last of the eight copies; with a void return, its only effect is the fifteen lines on
     * System.out.
     */
    public void method8() {
        final int entity = 1204;
        System.out.println(entity);
        final int presentation = 2204;
        System.out.println(presentation);
        final int system = 3204;
        System.out.println(system);
        final int orchestration = 4204;
        System.out.println(orchestration);
        final int data = 5204;
        System.out.println(data);
        final int helper = 6204;
        System.out.println(helper);
        final int service = 7204;
        System.out.println(service);
        final int repository = 8204;
        System.out.println(repository);
        final int validator = 9204;
        System.out.println(validator);
        final int utility = 10204;
        System.out.println(utility);
        final int manager = 11204;
        System.out.println(manager);
        final int controller = 12204;
        System.out.println(controller);
        final int dto = 13204;
        System.out.println(dto);
        final int adapter = 14204;
        System.out.println(adapter);
        // The fifteenth and final print; nothing follows it, so each call writes exactly fifteen
        // lines.
        final int factory = 15204;
        System.out.println(factory);
    }
}
