/**
 * Declares the measurements server module. It pulls in the messaging, server, config, client and
 * GuicedEE injection libraries. It opens its packages for reflection by Guice, Vert.x and Jackson,
 * and it registers a scan-inclusion provider so that GuicedEE classpath scanning covers these
 * packages.
 */
module za.co.pelbeto.measurements.server {
    requires java.desktop;
    requires transitive com.guicedee.activitymaster.fsdm;
    requires com.guicedee.vertx;

    requires za.co.pelbeto.messaging;
    requires za.co.pelbeto.server;
    requires za.co.pelbeto.config;
    requires za.co.pelbeto.constants;
    requires org.mapstruct;
    requires za.co.pelbeto.client;

    requires za.co.pelbeto.web.dto;
    requires com.guicedee.guicedinjection;
    requires com.entityassist;

    requires com.guicedee.activitymaster.fsdm.client;

    // Lombok is needed only at compile time, for annotations such as @Log4j2.
    requires static lombok;


    opens za.co.pelbeto.measurements.server to com.google.guice,com.guicedee.vertx,com.fasterxml.jackson.databind;
    opens za.co.pelbeto.measurements.server.implementations to com.google.guice,com.guicedee.activitymaster.fsdm;
    exports za.co.pelbeto.measurements.server;

    provides com.guicedee.guicedinjection.interfaces.IGuiceScanModuleInclusions with za.co.pelbeto.measurements.server.implementations.MeasurementsPackagesScanInclude;
}
