/*
 * Writes fifteen integer constants to standard output per call, reading no input and returning
 * nothing. The Spring component class exposes eight public no-argument methods with identical
 * bodies. Each body declares final int locals one at a time and prints each immediately, so output
 * order is declaration order. There are no fields, so the methods share no state and can be called
 * in any order or any number of times with the same result.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning of this package can create it as a bean through its
 * implicit constructor. Being package-private, it is visible by type only to code in the same
 * package.
 */
@Component
class DrillClass2066 {

    /**
     * Prints values built by one rule: the k-th literal, for k from 1 to 15, equals k * 10000 +
     * 2066, so each value exceeds the previous one by 10000.
     */
    public void method1() {
        // Trace for k = 1: 1 * 10000 + 2066 = 12066, the first printed line. The local is a
        // compile-time constant, so the println receives the literal directly.
        final int entity = 12066;
        System.out.println(entity);
        final int presentation = 22066;
        System.out.println(presentation);
        final int system = 32066;
        System.out.println(system);
        final int orchestration = 42066;
        System.out.println(orchestration);
        final int data = 52066;
        System.out.println(data);
        final int helper = 62066;
        System.out.println(helper);
        final int service = 72066;
        System.out.println(service);
        final int repository = 82066;
        System.out.println(repository);
        final int validator = 92066;
        System.out.println(validator);
        // The sixth digit appears here: k = 10 gives 10 * 10000 + 2066 = 102066, so from this line
        // on each printed value is six characters wide instead of five.
        final int utility = 102066;
        System.out.println(utility);
        final int manager = 112066;
        System.out.println(manager);
        final int controller = 122066;
        System.out.println(controller);
        final int dto = 132066;
        System.out.println(dto);
        final int adapter = 142066;
        System.out.println(adapter);
        // The top value, 15 * 10000 + 2066 = 152066, leaves wide room below Integer.MAX_VALUE.
        // Under this rule, int overflow would first occur at k = 214,749.
        final int factory = 152066;
        System.out.println(factory);
    }

    /**
     * Identical to method1 line for line, so the two produce the same fifteen lines. Keeping the
     * copies in step means editing all eight.
     */
    public void method2() {
        final int entity = 12066;
        System.out.println(entity);
        final int presentation = 22066;
        System.out.println(presentation);
        final int system = 32066;
        System.out.println(system);
        final int orchestration = 42066;
        System.out.println(orchestration);
        final int data = 52066;
        System.out.println(data);
        final int helper = 62066;
        System.out.println(helper);
        final int service = 72066;
        System.out.println(service);
        final int repository = 82066;
        System.out.println(repository);
        final int validator = 92066;
        System.out.println(validator);
        final int utility = 102066;
        System.out.println(utility);
        final int manager = 112066;
        System.out.println(manager);
        final int controller = 122066;
        System.out.println(controller);
        final int dto = 132066;
        System.out.println(dto);
        final int adapter = 142066;
        System.out.println(adapter);
        final int factory = 152066;
        System.out.println(factory);
    }

    /**
     * Since println(int) prints the decimal form followed by the line separator, a call produces
     * fifteen separate lines rather than one run-together number.
     */
    public void method3() {
        final int entity = 12066;
        System.out.println(entity);
        final int presentation = 22066;
        System.out.println(presentation);
        final int system = 32066;
        System.out.println(system);
        final int orchestration = 42066;
        System.out.println(orchestration);
        final int data = 52066;
        System.out.println(data);
        final int helper = 62066;
        System.out.println(helper);
        final int service = 72066;
        System.out.println(service);
        final int repository = 82066;
        System.out.println(repository);
        final int validator = 92066;
        System.out.println(validator);
        final int utility = 102066;
        System.out.println(utility);
        final int manager = 112066;
        System.out.println(manager);
        final int controller = 122066;
        System.out.println(controller);
        final int dto = 132066;
        System.out.println(dto);
        final int adapter = 142066;
        System.out.println(adapter);
        final int factory = 152066;
        System.out.println(factory);
    }

    /**
     * Output goes to the System.out in place when each println runs. If another thread calls
     * System.setOut midway, later lines of the same call go to the new stream.
     */
    public void method4() {
        final int entity = 12066;
        System.out.println(entity);
        final int presentation = 22066;
        System.out.println(presentation);
        final int system = 32066;
        System.out.println(system);
        final int orchestration = 42066;
        System.out.println(orchestration);
        final int data = 52066;
        System.out.println(data);
        final int helper = 62066;
        System.out.println(helper);
        final int service = 72066;
        System.out.println(service);
        final int repository = 82066;
        System.out.println(repository);
        final int validator = 92066;
        System.out.println(validator);
        final int utility = 102066;
        System.out.println(utility);
        final int manager = 112066;
        System.out.println(manager);
        final int controller = 122066;
        System.out.println(controller);
        final int dto = 132066;
        System.out.println(dto);
        final int adapter = 142066;
        System.out.println(adapter);
        final int factory = 152066;
        System.out.println(factory);
    }

    /**
     * Returns normally even if writing fails, because PrintStream reports errors through
     * checkError instead of throwing from println.
     */
    public void method5() {
        final int entity = 12066;
        System.out.println(entity);
        final int presentation = 22066;
        System.out.println(presentation);
        final int system = 32066;
        System.out.println(system);
        final int orchestration = 42066;
        System.out.println(orchestration);
        final int data = 52066;
        System.out.println(data);
        final int helper = 62066;
        System.out.println(helper);
        final int service = 72066;
        System.out.println(service);
        final int repository = 82066;
        System.out.println(repository);
        final int validator = 92066;
        System.out.println(validator);
        final int utility = 102066;
        System.out.println(utility);
        final int manager = 112066;
        System.out.println(manager);
        final int controller = 122066;
        System.out.println(controller);
        final int dto = 132066;
        System.out.println(dto);
        final int adapter = 142066;
        System.out.println(adapter);
        final int factory = 152066;
        System.out.println(factory);
    }

    /**
     * Calls from concurrent threads may mix their lines on the stream, as no lock spans the
     * fifteen prints of one call.
     */
    public void method6() {
        final int entity = 12066;
        System.out.println(entity);
        final int presentation = 22066;
        System.out.println(presentation);
        final int system = 32066;
        System.out.println(system);
        final int orchestration = 42066;
        System.out.println(orchestration);
        final int data = 52066;
        System.out.println(data);
        final int helper = 62066;
        System.out.println(helper);
        final int service = 72066;
        System.out.println(service);
        final int repository = 82066;
        System.out.println(repository);
        final int validator = 92066;
        System.out.println(validator);
        final int utility = 102066;
        System.out.println(utility);
        final int manager = 112066;
        System.out.println(manager);
        final int controller = 122066;
        System.out.println(controller);
        final int dto = 132066;
        System.out.println(dto);
        final int adapter = 142066;
        System.out.println(adapter);
        final int factory = 152066;
        System.out.println(factory);
    }

    /**
     * Every local is final and used once, right after its declaration, so none can be reassigned
     * between being set and being printed.
     */
    public void method7() {
        final int entity = 12066;
        System.out.println(entity);
        final int presentation = 22066;
        System.out.println(presentation);
        final int system = 32066;
        System.out.println(system);
        final int orchestration = 42066;
        System.out.println(orchestration);
        final int data = 52066;
        System.out.println(data);
        final int helper = 62066;
        System.out.println(helper);
        final int service = 72066;
        System.out.println(service);
        final int repository = 82066;
        System.out.println(repository);
        final int validator = 92066;
        System.out.println(validator);
        final int utility = 102066;
        System.out.println(utility);
        final int manager = 112066;
        System.out.println(manager);
        final int controller = 122066;
        System.out.println(controller);
        final int dto = 132066;
        System.out.println(dto);
        final int adapter = 142066;
        System.out.println(adapter);
        final int factory = 152066;
        System.out.println(factory);
    }

    /**
     * Eighth and last copy; its void result means callers observe only the printed lines.
     */
    public void method8() {
        final int entity = 12066;
        System.out.println(entity);
        final int presentation = 22066;
        System.out.println(presentation);
        final int system = 32066;
        System.out.println(system);
        final int orchestration = 42066;
        System.out.println(orchestration);
        final int data = 52066;
        System.out.println(data);
        final int helper = 62066;
        System.out.println(helper);
        final int service = 72066;
        System.out.println(service);
        final int repository = 82066;
        System.out.println(repository);
        final int validator = 92066;
        System.out.println(validator);
        final int utility = 102066;
        System.out.println(utility);
        final int manager = 112066;
        System.out.println(manager);
        final int controller = 122066;
        System.out.println(controller);
        final int dto = 132066;
        System.out.println(dto);
        final int adapter = 142066;
        System.out.println(adapter);
        // Last value printed, 152066. The method ends after this line, so each call emits fifteen
        // lines in total.
        final int factory = 152066;
        System.out.println(factory);
    }
}
