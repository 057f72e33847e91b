// Stand-in.
module com.guicedee.vertx {
}
